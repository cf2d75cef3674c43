/*
 * Supplies the Slovenian text for the management agent's error, warning and startup messages. The
 * class keeps no state of its own: getContents hands back a table of key and text pairs, and the
 * ListResourceBundle base class copies that table into its own lookup map the first time a message
 * is requested. ResourceBundle.getBundle chooses this class because of the _sl suffix on its name
 * when the requested locale is Slovenian. For that reason every key must match, character for
 * character, the key the calling code asks for.
 */
package sun.management.resources;

import java.util.ListResourceBundle;

/**
 * Being final, the class cannot be extended, and the table below is its only behaviour. A key that
 * is missing here is looked up in the parent bundle of the ResourceBundle chain, if one is set. If
 * no bundle in the chain has the key, the lookup ends in a MissingResourceException.
 */
public final class agent_sl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method, not application code. The base class copies the
     * returned pairs into a HashMap, so the order of the rows has no effect on lookup. If a key
     * appears twice, only its last value is kept, and a null key or value makes the load fail with
     * a NullPointerException.
     */
    @Override
    protected final Object[][] getContents() {
        // Each row is a two-element array holding the key and then the translated text, and every
        // call builds a new array. Text such as the getTargetList.initialize2 entry holds
        // positional slots in MessageFormat syntax, here {0}:{1}, which a formatter fills in
        // order. Property settings such as com.sun.management.jmxremote.authenticate=true are
        // plain literal text, not slots. Values that end in a space, such as the agentclass.failed
        // text, keep that space as part of the message.
        return new Object[][]{
                {"agent.err.access.file.not.readable","Datoteke dostopa ni mogoče brati"},
                {"agent.err.access.file.notfound","Datoteke dostopa ni mogoče najti"},
                {"agent.err.access.file.notset","Datoteka dostopa ni podana, a velja com.sun.management.jmxremote.authenticate=true"},
                {"agent.err.access.file.read.failed","Branje datoteke dostopa ni uspelo"},
                {"agent.err.acl.file.access.notrestricted","Dostop za branje datoteke gesla je potrebno omejiti"},
                {"agent.err.acl.file.not.readable","Datoteke SNMP ACL ni mogoče brati"},
                {"agent.err.acl.file.notfound","Datoteke SNMP ACL ni mogoče najti"},
                {"agent.err.acl.file.notset","Datoteka SNMP ACL ni podana, a velja com.sun.management.snmp.acl=true"},
                {"agent.err.acl.file.read.failed","Branje datoteke SNMP ACL ni uspelo"},
                {"agent.err.agentclass.access.denied","Dostop do premain(String) je zavrnjen"},
                {"agent.err.agentclass.failed","Razred agenta upravljanja ni uspel "},
                {"agent.err.agentclass.notfound","Razreda agenta upravljanja ni mogoče najti"},
                {"agent.err.configfile.access.denied","Dostop do konfiguracijske datoteke je zavrnjen"},
                {"agent.err.configfile.closed.failed","Zapiranje konfiguracijske datoteke ni uspelo"},
                {"agent.err.configfile.failed","Branje konfiguracijske datoteke ni uspelo"},
                {"agent.err.configfile.notfound","Konfiguracijske datoteke ni mogoče najti"},
                {"agent.err.connector.server.io.error","Napaka v komunikaciji strežnika spojnika JMX"},
                {"agent.err.error","Napaka"},
                {"agent.err.exception","Agent je podal izjemo "},
                {"agent.err.exportaddress.failed","Izvoz naslova spojnika JMX v pomožni medpomnilnik ni uspel"},
                {"agent.err.file.access.not.restricted","Dostop za branje datoteke mora biti omejen"},
                {"agent.err.file.not.found","Datoteke ni mogoče najti"},
                {"agent.err.file.not.readable","Datoteka ni berljiva"},
                {"agent.err.file.not.set","Datoteka ni podana"},
                {"agent.err.file.read.failed","Branje datoteke ni uspelo"},
                {"agent.err.invalid.agentclass","Neveljavna vrednost lastnosti com.sun.management.agent.class"},
                {"agent.err.invalid.jmxremote.port","Neveljavna številka com.sun.management.jmxremote.port"},
                {"agent.err.invalid.jmxremote.rmi.port","Neveljavna številka com.sun.management.jmxremote.rmi.port"},
                {"agent.err.invalid.option","Podana je neveljavna možnost"},
                {"agent.err.invalid.snmp.port","Neveljavna številka com.sun.management.snmp.port"},
                {"agent.err.invalid.snmp.trap.port","Neveljavna številka com.sun.management.snmp.trap"},
                {"agent.err.invalid.state","Neveljavno stanje agenta"},
                {"agent.err.password.file.access.notrestricted","Dostop za branje datoteke gesla je potrebno omejiti"},
                {"agent.err.password.file.not.readable","Datoteke gesla ni mogoče brati"},
                {"agent.err.password.file.notfound","Datoteke gesla ni mogoče najti"},
                {"agent.err.password.file.notset","Datoteka gesla ni podana, a velja com.sun.management.jmxremote.authenticate=true"},
                {"agent.err.password.file.read.failed","Branje datoteke gesla ni uspelo"},
                {"agent.err.premain.notfound","premain(String) ne obstaja v razredu agenta"},
                {"agent.err.snmp.adaptor.start.failed","Zagon kartice SNMP z naslovom ni uspel"},
                {"agent.err.snmp.mib.init.failed","Inicializacija SNMP MIB z napako ni uspela"},
                {"agent.err.unknown.snmp.interface","Neznan vmesnik SNMP"},
                {"agent.err.warning","Opozorilo"},
                {"jmxremote.AdaptorBootstrap.getTargetList.adding","Dodajanje cilja: {0}"},
                {"jmxremote.AdaptorBootstrap.getTargetList.initialize1","Kartica je pripravljena."},
                {"jmxremote.AdaptorBootstrap.getTargetList.initialize2","Kartica SNMP je pripravljena pri: {0}:{1}"},
                {"jmxremote.AdaptorBootstrap.getTargetList.processing","Obdelava ACL"},
                {"jmxremote.AdaptorBootstrap.getTargetList.starting","Zagon strežnika kartice:"},
                {"jmxremote.AdaptorBootstrap.getTargetList.terminate","končaj {0}"},
                {"jmxremote.ConnectorBootstrap.file.readonly","Dostop za branje datoteke mora biti omejen: {0}"},
                {"jmxremote.ConnectorBootstrap.noAuthentication","Brez preverjanja pristnosti"},
                {"jmxremote.ConnectorBootstrap.password.readonly","Dostop za branje datoteke gesla je potrebno omejiti: {0}"},
                {"jmxremote.ConnectorBootstrap.ready","Spojnik JMX pripravljen pri: {0}"},
                {"jmxremote.ConnectorBootstrap.starting","Zagon strežnika spojnika JMX:"}
        };
    }
}
