/*
 * Checks, for sl, tr and zh, that the agent bundle found is that language's own and that its ready
 * message formats the given address into the expected text.
 */
package sun.management.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AgentMessagesTest {

	@ParameterizedTest
	@CsvSource({
			"sl, Spojnik JMX pripravljen pri: service:jmx:rmi:///x",
			"tr, JMX ba\u011flay\u0131c\u0131 haz\u0131r: service:jmx:rmi:///x",
			"zh, JMX \u8fde\u63a5\u5668\u5728 service:jmx:rmi:///x \u51c6\u5907\u5c31\u7eea" })
	void readyMessageComesInEachLanguage(String language, String expected) {
		ResourceBundle agent = ResourceBundle.getBundle("sun.management.resources.agent", new Locale(language));
		// getLocale gives the locale of the bundle actually found, so a fallback to another
		// language fails here.
		assertEquals(language, agent.getLocale().getLanguage());
		assertEquals(expected, MessageFormat.format(agent.getString("jmxremote.ConnectorBootstrap.ready"), "service:jmx:rmi:///x"));
	}
}
