/*
 * Checks the built launcher bundles against a real java process. Each test reads a message
 * straight from the built bundle class and formats it. It then starts the running JDK's java with
 * the build output patched into java.base and a user language set, and expects that text in the
 * output. One test covers the help header in twelve locales, and the other covers the missing main
 * class error for pl.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The JDK's own launcher, started with the built classes patched into java.base, prints its help
 * and errors from this project's bundles.
 */
class LauncherMessagesTest {

	static final Path CLASSES = Paths.get("target", "classes").toAbsolutePath();

	/*
	 * The built bundle itself: java.base owns its package, so it is loaded here by a loader of its
	 * own that looks in the built classes first.
	 */
	static ResourceBundle bundle(String suffix) throws Exception {
		// With a null parent, classes outside sun.launcher.resources come from the bootstrap
		// loader. Those resource classes are defined only from the built classes, so a missing one
		// fails with ClassNotFoundException instead of falling back.
		URLClassLoader loader = new URLClassLoader(new URL[] { CLASSES.toUri().toURL() }, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				return name.startsWith("sun.launcher.resources.") ? findClass(name) : super.loadClass(name, resolve);
			}
		};
		// Constructing the class directly skips ResourceBundle's locale lookup, so the text is
		// that one bundle's own.
		return (ResourceBundle) loader.loadClass("sun.launcher.resources.launcher_" + suffix)
				.getDeclaredConstructor().newInstance();
	}

	static String launch(String suffix, String... args) throws IOException, InterruptedException {
		List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"--patch-module", "java.base=" + CLASSES, "-Dfile.encoding=UTF-8", "-Duser.language=" + suffix.substring(0, 2)));
		// For pt_BR this gives language pt and country BR, taken from index 3 after the
		// underscore.
		if (suffix.length() > 2) {
			command.add("-Duser.country=" + suffix.substring(3));
		}
		command.addAll(List.of(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Output is read to the end before waitFor, so the child never blocks on a full pipe.
		// Stderr is merged in, and UTF-8 on both sides keeps non-ASCII text equal.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		process.waitFor();
		return output;
	}

	@ParameterizedTest
	@ValueSource(strings = { "ca", "cs", "de", "es", "fr", "it", "pl", "pt_BR", "sk", "sl", "tr", "zh" })
	void helpComesInEachLanguage(String suffix) throws Exception {
		String header = MessageFormat.format(bundle(suffix).getString("java.launcher.opt.header"), "java");
		String output = launch(suffix, "-help");
		// Only the header's first line is compared, and the output must begin with it.
		assertTrue(output.startsWith(header.lines().findFirst().get()), output);
	}

	@Test
	void missingMainClassErrorComesInTheLanguage() throws Exception {
		String error = MessageFormat.format(bundle("pl").getString("java.launcher.cls.error1"), "NoSuchClass");
		String output = launch("pl", "NoSuchClass");
		assertTrue(output.contains(error), output);
	}
}
