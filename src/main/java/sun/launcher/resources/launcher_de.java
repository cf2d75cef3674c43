/*
 * Supplies the German text of the launcher's help screens and error messages as a fixed table of
 * key and value pairs, served through the standard ResourceBundle lookup. The one method builds
 * the table, and ListResourceBundle reads it and answers lookups by key, so the only state is the
 * map that superclass keeps. Many values carry numbered placeholders such as {0} and {1}, which
 * the code that prints them fills in. The 18 keys match the Spanish bundle in the same package one
 * for one, so either locale can answer the same requests.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle convention of a base name plus a language suffix, so a
 * lookup of the launcher bundle in this package for a German locale lands here, and a key missing
 * from this table falls back to a parent bundle if one is set. Marking the class final stops a
 * subclass from replacing the table. ResourceBundle.getBundle creates the class reflectively
 * through its implicit public no-argument constructor, so adding a constructor that takes
 * parameters, and no other, would stop the bundle from loading.
 */
public final class launcher_de extends ListResourceBundle {

    /**
     * Returns rows of two elements, each a String key followed by its message. ListResourceBundle
     * calls this when a value is first needed and copies the rows into its own lookup map. It
     * throws NullPointerException for any row whose key or value is null, and when a key appears
     * twice only the later row is kept. Here each of the 18 keys appears once. The method is
     * protected and final, so code outside the package reaches the text only through inherited
     * calls such as getString.
     */
    @Override
    protected final Object[][] getContents() {
        return new Object[][] {

    { "java.launcher.opt.header",
            "Syntax: {0} [-Optionen] Klasse [Argumente...]\n" +
            "           (zum Ausf\u00FChren einer Klasse)\n" +
            "  oder {0} [-Optionen] -jar JAR-Datei [Argumente...]\n" +
            "           (zum Ausf\u00FChren einer JAR-Datei)\n" +
            "M\u00F6gliche Optionen:\n" },
    { "java.launcher.opt.datamodel",
            "    -d{0}\t  {0}-Bitdatenmodell verwenden, sofern verf\u00FCgbar \n" },
    { "java.launcher.opt.vmselect",
            "    {0}\t  zum Ausw\u00E4hlen der \"{1}\"-VM\n" },
    { "java.launcher.opt.hotspot",
            "    {0}\t  ist ein Synonym f\u00FCr die \"{1}\"-VM  [veraltet]\n" },
    { "java.launcher.opt.footer",
            "    -cp <Klassensuchpfad f\u00FCr Verzeichnisse und ZIP-/JAR-Dateien>\n" +
    "    -classpath <Klassensuchpfad f\u00FCr Verzeichnisse und ZIP-/JAR-Dateien>\n" +
    "                  Durch {0} getrennte Liste von Verzeichnissen, JAR-Archiven\n" +
    "                  und ZIP-Archiven zum Suchen von Klassendateien.\n" +
    "    -D<Name>=<Wert>\n" +
            "                  Systemeigenschaft festlegen\n" +
    "    -verbose:[class|gc|jni]\n" +
    "                  Ausf\u00FChrliche Ausgabe aktivieren\n" +
    "    -version      Produktversion ausgeben und Operation beenden\n" +
    "    -version:<Wert>\n" +
    "                  Ausf\u00FChrung der angegebenen Version erfordern\n" +
    "    -showversion  Produktversion ausgeben und fortfahren\n" +
    "    -jre-restrict-search | -no-jre-restrict-search\n" +
    "                  private JREs des Benutzers in der Versionssuche\n" +
    "                  verwenden/nicht verwenden\n" +
    "    -? -help      Diese Hilfenachricht ausgeben\n" +
    "    -X            Hilfe f\u00FCr vom Standard abweichende Optionen ausgeben\n" +
    "    -ea[:<Paketname>...|:<Klassenname>]\n" +
    "    -enableassertions[:<Paketname>...|:<Klassenname>]\n" +
    "                  Festlegungen mit angegebener Granularit\u00E4t aktivieren\n" +
    "    -da[:<Paketname>...|:<Klassenname>]\n" +
    "    -disableassertions[:<Paketname>...|:<Klassenname>]\n" +
    "                  Festlegungen mit angegebener Granularit\u00E4t inaktivieren\n" +
    "    -esa | -enablesystemassertions\n" +
    "                  Systemfestlegungen aktivieren\n" +
    "    -dsa | -disablesystemassertions\n" +
    "                  Systemfestlegungen inaktivieren\n" +
    "    -agentlib:<Bibliotheksname>[=<Optionen>]\n" +
    "                  Native Agentenbibliothek <Bibliotheksname> laden, \n" +
    "                  z. B. -agentlib:hprof\n" +
    "                  siehe auch: -agentlib:jdwp=help und -agentlib:hprof=help\n" +
    "    -agentpath:<Pfadname>[=<Optionen>]\n" +
    "                  Native Agentenbibliothek mit vollst\u00E4ndigem Pfadnamen laden\n" +
    "    -javaagent:<JAR-Pfad>[=<Optionen>]\n" +
    "                  Java-Programmiersprachenagenten laden, siehe\n" +
    "                  java.lang.instrument\n" +
    "    -splash:<Bildpfad>\n" +
    "                  Begr\u00FC\u00DFungsanzeige mit angegebenem Bild anzeigen\n"
    },
    {   "java.launcher.X.usage",
            "Die folgenden Optionen sind keine Standardoptionen und k\u00F6nnen ohne Ank\u00FCndigung ge\u00E4ndert werden. \n" +
            " \n" +
            "  -Xbootclasspath:<Pfad>        Klassenpfad des Bootprogramms auf <Pfad> setzen \n" +
            "  -Xbootclasspath/p:<Pfad>      <Pfad> dem Klassenpfad des Bootprogramms voranstellen \n" +
            "  -Xbootclasspath/a:<Pfad>      <Pfad> an den Klassenpfad des Bootprogramms anf\u00FCgen \n" +
            " \n" +
            "  -Xrun<Bibliothek>[:Optionen]  Native Agentenbibliothek laden\n" +
            "                                (nicht weiter unterst\u00FCtzt zugunsten von -agentlib)\n" +
            " \n" +
            "  -Xshareclasses[:Optionen]     Gemeinsame Nutzung von Klassendaten aktivieren (Details mit -help abrufen)\n" +
            " \n" +
            "  -Xint           nur interpretierten Code ausf\u00FChren (\u00E4quivalent zu -Xnojit -Xnoaot)\n" +
            "  -Xnojit         JIT inaktivieren\n" +
            "  -Xnoaot         vorkompilierten Code nicht ausf\u00FChren\n" +
            "  -Xquickstart    Startzeit durch Verz\u00F6gerung von Optimierungen verbessern\n" +
            "  -Xfuture        strengste \u00DCberpr\u00FCfungen aktivieren (zuk\u00FCnftige Standardeinstellung)\n" +
            " \n" +
            "  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n" +
            " \n" +
            "  -Xtrace[:Option,...]    Traceverarbeitung steuern, f\u00FCr mehr Details -Xtrace:help verwenden\n" +
            " \n" +
                        "  -Xcheck[:Option[:...]]  \u00DCberpr\u00FCfung steuern, f\u00FCr mehr Details -Xcheck:help verwenden\n" +
                        " \n" +
                        "  -Xhealthcenter          Agenten f\u00FCr Diagnosezentrale aktivieren\n" +
                        " \n" +
                        "  -Xdiagnosticscollector  Diagnotics Collector aktivieren\n" +
                        " \n" +
                        "  -XshowSettings                alle Einstellungen anzeigen und fortfahren\n" +
                        "  -XshowSettings:all            alle Einstellungen anzeigen und fortfahren\n" +
                        "  -XshowSettings:vm             alle VM-Einstellungen anzeigen und fortfahren\n" +
                        "  -XshowSettings:properties     alle Eigenschafteneinstellungen anzeigen und fortfahren\n" +
                        "  -XshowSettings:locale         alle Einstellungen f\u00FCr L\u00E4ndereinstellungen anzeigen und fortfahren\n" +
                        " \n" +
            "Argumente f\u00FCr die folgenden Optionen werden in Byte angegeben. \n" +
            "Werte mit dem Suffix \"k\" (Kilo) oder \"m\" (Mega) werden entsprechend umgerechnet.\n" +
            " \n" +
            "  -Xmca<x>        Inkrement f\u00FCr RAM-Klassensegment auf <x> setzen\n" +
            "  -Xmco<x>        Inkrement f\u00FCr ROM-Klassensegment auf <x> setzen\n" +
            "  -Xmn<x>         Anfangs-/Maximalgr\u00F6\u00DFe f\u00FCr Speicherbereich f\u00FCr neue Objekte auf <x> setzen\n" +
            "  -Xmns<x>        Anfangsgr\u00F6\u00DFe f\u00FCr Speicherbereich f\u00FCr neue Objekte auf <x> setzen\n" +
            "  -Xmnx<x>        Maximalgr\u00F6\u00DFe f\u00FCr Speicherbereich f\u00FCr neue Objekte auf <x> setzen\n" +
            "  -Xmo<x>         Anfangs-/Maximalgr\u00F6\u00DFe f\u00FCr Speicherbereich f\u00FCr alte Objekte auf <x> setzen\n" +
            "  -Xmos<x>        Anfangsgr\u00F6\u00DFe f\u00FCr Speicherbereich f\u00FCr alte Objekte auf <x> setzen\n" +
            "  -Xmox<x>        Maximalgr\u00F6\u00DFe f\u00FCr Speicherbereich f\u00FCr alte Objekte auf <x> setzen\n" +
            "  -Xmoi<x>        Inkrement f\u00FCr Speicherbereich f\u00FCr alte Objekte auf <x> setzen\n" +
            "  -Xms<x>         Anfangsgr\u00F6\u00DFe f\u00FCr Hauptspeicher auf <x> setzen\n" +
            "  -Xmx<x>         Maximalgr\u00F6\u00DFe f\u00FCr Hauptspeicher auf <x> setzen\n" +
            "  -Xmr<x>         Gr\u00F6\u00DFe f\u00FCr gemerkte Gruppe auf <x> setzen\n" +
            "  -Xmrx<x>        Maximalgr\u00F6\u00DFe f\u00FCr gemerkte Gruppe auf <x> setzen\n" +
            "  -Xmso<x>        Stackgr\u00F6\u00DFe f\u00FCr Betriebssystemthreads auf <x> setzen\n" +
            "  -Xiss<x>        Anfangsstackgr\u00F6\u00DFe f\u00FCr Java-Threads auf <x> setzen\n" +
            "  -Xssi<x>        Inkrement des Java-Thread-Stacks auf <x> setzen\n" +
            "  -Xss<x>         Maximalstackgr\u00F6\u00DFe f\u00FCr Java-Threads auf <x> setzen\n" +
            "  -Xscmx<x>       Gr\u00F6\u00DFe des neuen Caches f\u00FCr gemeinsam genutzte Klasse auf <x> setzen\n" +
            "  -Xscminaot<x>   F\u00FCr AOT-Daten reservierten Mindestspeicherbereich f\u00FCr Cache f\u00FCr gemeinsam genutzte Klasse auf <x> setzen\n" +
            "  -Xscmaxaot<x>   F\u00FCr AOT-Daten zul\u00E4ssigen maximalen Speicherbereich f\u00FCr Cache f\u00FCr gemeinsam genutzte Klasse auf <x> setzen\n" +
            "  -Xmine<x>       Mindestgr\u00F6\u00DFe f\u00FCr die Heapspeichererweiterung auf <x> setzen\n" +
            "  -Xmaxe<x>       Maximalgr\u00F6\u00DFe f\u00FCr die Heapspeichererweiterung auf <x> setzen\n" +
            " \n" +
            "Argumente f\u00FCr die folgenden Optionen werden als Dezimalzahl von 0 bis 1 angegeben.\n" +
            "Der Wert 0,3 steht f\u00FCr eine Anforderung von 30 %\n" +
            " \n" +
            "  -Xminf<x>       Mindestprozentsatz des freien Heapspeichers nach GC\n" +
            "  -Xmaxf<x>       Maximaler Prozentsatz des freien Heapspeichers nach GC\n" +
            " \n" +
            "Argumente f\u00FCr die folgenden Optionen werden als Dezimalzahlen angegeben.\n" +
            " \n" +
            "  -Xgcthreads<x>                Anzahl der GC-Threads festlegen\n" +
            "  -Xnoclassgc                   Dynamisches Entladen von Klassen inaktivieren\n" +
            "  -Xclassgc                     Dynamisches Entladen von Klassen aktivieren\n" +
            "  -Xalwaysclassgc               Dynamisches Entladen von Klassen bei jeder GC aktivieren\n" +
            "  -Xnocompactexplicitgc         Komprimierung bei einer System-GC inaktivieren\n" +
            "  -Xcompactexplicitgc           Komprimierung bei jeder System-GC aktivieren\n" +
            "  -Xcompactgc                   Komprimierung aktivieren\n" +
            "  -Xnocompactgc                 Komprimierung inaktivieren\n" +
            "  -Xlp                          Unterst\u00FCtzung f\u00FCr gro\u00DFe Seiten aktivieren\n" +
            "  -Xrunjdwp:<Optionen>          Debugging aktivieren (JDWP-Standardoptionen)\n" +
            "  -Xjni:<Optionen>              JNI-Optionen festlegen \n" +
            " \n" +
            "  "
    },
    { "java.launcher.init.error",
            "Initialisierungsfehler" },
    { "java.launcher.javafx.error1",
             "Fehler: Die JavaFX-Methode launchApplication hat die falsche Signatur, sie muss\n" +
             "mit 'static' deklariert sein und einen Wert vom Typ 'void' zur\u00FCckgeben." },
    { "java.launcher.cls.error1",
            "Fehler: Hauptklasse {0} konnte nicht gefunden oder geladen werden." },
    { "java.launcher.cls.error2",
            "Fehler: Die Hauptmethode ist nicht {0} in Klasse {1}. Definieren" +
            " Sie die Hauptmethode wie folgt:\n" +
            "   public static void main(String[] args)" },
    { "java.launcher.cls.error3",
            "Fehler: Die Hauptmethode muss einen Wert des Typs \"void\" " +
            "in Klasse {0} zur\u00FCckgeben, \n" +
            "   definieren Sie die Hauptmethode " +
            "wie folgt:\n" +
            "   public static void main(String[] args)" },
    { "java.launcher.cls.error4",
            "Fehler: Hauptmethode nicht in Klasse {0}. Definieren Sie die Hauptmethode wie folgt:\n"
                + "   public static void main(String[] args)\n"
                + "Oder eine JavaFX-Anwendung muss {1} erweitern."
    },
    {"java.launcher.cls.error5",
         "Fehler: JavaFX-Laufzeitkomponenten fehlen, sind jedoch zum Ausf\u00FChren dieser Anwendung erforderlich."
    },
    { "java.launcher.ergo.message1",
            "                  Die Standard-VM ist {0}," },
    { "java.launcher.ergo.message2",
            "                  weil Sie auf einer Maschine der Serverklasse" +
            " arbeiten.\n" },
    { "java.launcher.jar.error1",
            "Fehler: Beim Versuch, die Datei {0} zu \u00F6ffnen, ist ein " +
            "unerwarteter Fehler aufgetreten" },
    { "java.launcher.jar.error2",
            "Manifest in {0} nicht gefunden" },
    { "java.launcher.jar.error3",
            "Kein Hauptmanifestattribut in {0}" },
    };
    }

}
