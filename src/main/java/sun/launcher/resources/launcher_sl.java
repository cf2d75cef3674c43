/*
 * Supplies the Slovenian text of the Java launcher's messages as a ResourceBundle whose entries
 * are fixed key and value pairs. ResourceBundle lookup reaches these strings through getContents,
 * which lists every pair. Values are plain strings, some holding numbered placeholders such as {0}
 * and {1} for the caller to fill, and no state is shared beyond the array that method returns.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it must stay public with its implicit public no-argument constructor,
 * because ResourceBundle.getBundle creates bundle classes reflectively. Declaring it final stops
 * subclasses from changing the pairs. A key that is not listed here is looked up in the parent
 * bundle, if one has been set.
 */
public final class launcher_sl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily when a key is first requested and copies the rows into
     * its own lookup table, so the array is not read again afterwards. Every row must be a
     * two-element array whose first element is a non-null String and whose second element is
     * non-null. A null key or value makes the library throw NullPointerException while loading,
     * and a key that is not a String fails with ClassCastException. Keys should stay unique,
     * because only one value per key can survive in the lookup.
     */
    @Override
    protected final Object[][] getContents() {
        // Each value is built from string literals joined with +, so the compiler folds it into
        // one constant and no concatenation runs on a call. Unicode escapes are resolved at
        // compile time, which keeps the source file ASCII. A newline followed by a space and
        // another newline leaves a separator line in the help text, and tab characters line up the
        // description column. Placeholders are positional and may repeat. With {0} set to 64,
        // opt.datamodel yields both -d64 and 64-bitni. In opt.header the single {0} appears on
        // both usage lines, so one argument fills both. Entries such as init.error have no
        // placeholder and print exactly as written.
        return new Object[][] {
            {"java.launcher.X.usage",
             "Naslednje mo\u017enosti so nestandardne in jih lahko spremenimo brez predhodnega obvestila.\n \n" +
             "  -Xbootclasspath:<path>    nastavi razredno pot za samodejni zagon na <path> \n" +
             "  -Xbootclasspath/p:<path>  doda <path> na za\u010detek razredne poti za samodejni zagon \n" +
             "  -Xbootclasspath/a:<path>  doda <path> na konec razredne poti za samodejni zagon\n \n" +
             "  -Xrun<library>[:options]  nalo\u017ei izvirno knji\u017enico agentov\n" +
             "                            (opu\u0161\u010deno v prid -agentlib)\n \n" +
             "  -Xshareclasses[:options]  Omogo\u010di souporabo podatkov razredov (za podrobnosti uporabite help)\n \n" +
             "  -Xint           za\u017eeni le interpretirane (ekvivalentno -Xnojit -Xnoaot)\n" +
             "  -Xnojit         onemogo\u010di JIT\n" +
             "  -Xnoaot         ne za\u017eeni predhodno prevedene kode\n" +
             "  -Xquickstart    izbolj\u0161a zagonski \u010das z zakasnitvijo optimizacij\n" +
             "  -Xfuture        omogo\u010di najstro\u017eja preverjanja, s pri\u010dakovanjem prihodnjih okvar\n \n" +
             "  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n \n" +
             "  -Xtrace[:option,...]  sledenje krmilnim elementom, ve\u010d podrobnosti poi\u0161\u010dite s -Xtrace:help\n \n" +
             "  -Xcheck[:option[:...]]  preverjanje krmilnih elementov, ve\u010d podrobnosti poi\u0161\u010dite s -Xcheck:help\n \n" +
             "  -Xhealthcenter  omogo\u010di agenta za Zdravstveni center\n \n" +
             "  -Xdiagnosticscollector omogo\u010di zbiralnik diagnosti\u010dnih podatkov\n \n" +
             "  -XshowSettings                prika\u017ei vse nastavitve in nadaljuj\n" +
             "  -XshowSettings:all            prika\u017ei vse nastavitve in nadaljuj\n" +
             "  -XshowSettings:vm             prika\u017ei vse nastavitve, povezane z navideznim strojem, in nadaljuj\n" +
             "  -XshowSettings:properties     prika\u017ei vse nastavitve lastnosti in nadaljuj\n" +
             "  -XshowSettings:locale         prika\u017ei vse podro\u010dne nastavitve in nadaljuj\n \n" +

             "Argumenti za naslednje mo\u017enosti so izra\u017eeni v bajtih.\n" +
             "Vrednosti, ki imajo pripono \"k\" (kilo) ali \"m\" (mega), bodo ustrezno mno\u017eene.\n \n" +
             "  -Xmca<x>        nastavi prirastek odseka RAM na <x>\n" +
             "  -Xmco<x>        nastavi prirastek odseka ROM na <x>\n" +
		     "  -Xmn<x>         nastavi za\u010detno/maksimalno velikost novega prostora na <x>\n" +
		     "  -Xmns<x>        nastavi za\u010detno velikost novega prostora na <x> \n" +
		     "  -Xmnx<x>        nastavi maksimalno velikost novega prostora na <x>\n" +
             "  -Xmo<x>         nastavi za\u010detno/maksimalno velikost starega prostora na <x>\n" +
             "  -Xmos<x>        nastavi za\u010detno velikost starega prostora na <x>\n" +
             "  -Xmox<x>        nastavi najve\u010djo velikost starega prostora na <x>\n" +
             "  -Xmoi<x>        nastavi prirastek starega prostora na <x>\n" +
             "  -Xms<x>         nastavi za\u010detno velikost pomnilnika na <x>\n" +
             "  -Xmx<x>         nastavi maksimalni pomnilnik na <x>\n" +
             "  -Xmr<x>         nastavi zapomnjeno nastavitev na <x>\n" +
             "  -Xmrx<x>        nastavi maksimalno velikost zapomnjene nastavitve na <x>\n" +
             "  -Xmso<x>        nastavi velikost nitnega sklada OS na <x>\n" +
             "  -Xiss<x>        nastavi za\u010detno velikost nitnega sklada Java na <x>\n" +
             "  -Xssi<x>        nastavi prirastek nitnega sklada Java na <x>\n" +
             "  -Xss<x>         nastavi maksimalno velikost nitnega sklada Java na <x>\n" +
             "  -Xscmx<x>       nastavi velikost novega predpomnilnika razreda v skupni rabi na <x>\n" +
             "  -Xscminaot<x>   nastavi minimalni prostor predpomnilnika razreda v skupni rabi, rezerviranega za podatke AOT, na <x>\n" +
             "  -Xscmaxaot<x>   nastavi maksimalni prostor predpomnilnika razreda v skupni rabi, rezerviranega za podatke AOT, na <x>\n" +
             "  -Xmine<x>       nastavi minimalno velikost za raz\u0161iritev kopice na <x>\n" +
             "  -Xmaxe<x>       nastavi maksimalno velikost za raz\u0161iritev kopice na <x>\n \n" +
             "Argumenti za naslednje mo\u017enosti so izra\u017eeni kot decimalke od 0 do 1.\n" +
             "Vrednost 0,3 predstavlja zahtevo 30%\n \n" +
             "  -Xminf<x>       minimalni odstotek proste kopice po GC\n" +
             "  -Xmaxf<x>       maksimalni odstotek proste kopice po GC\n \n" +
             "Argumenti za naslednje mo\u017enosti so izra\u017eeni kot decimalna \u0161tevila.\n \n" +
             "  -Xgcthreads<x>                nastavi \u0161tevilo niti GC\n" +
             "  -Xnoclassgc                   onemogo\u010di odstranjevanje dinami\u010dnega razreda\n" +
             "  -Xclassgc                     omogo\u010di odstranjevanje dinami\u010dnega razreda\n" +
             "  -Xalwaysclassgc               omogo\u010di odstranjevanje dinami\u010dnega razreda za vsak GC\n" +
             "  -Xnocompactexplicitgc         onemogo\u010di stiskanje za sistemski GC\n" +
             "  -Xcompactexplicitgc           omogo\u010di stiskanje za vsak sistemski GC\n" +
             "  -Xcompactgc                   omogo\u010di stiskanje\n" +
             "  -Xnocompactgc                 onemogo\u010di stiskanje\n" +
             "  -Xlp                          omogo\u010di podporo za velike strani\n" +
             "  -Xrunjdwp:<options>           omogo\u010di iskanje napak, standardne mo\u017enosti JDWP\n" +
             "  -Xjni:<options>               nastavi mo\u017enosti JNI \n \n  "
            },

            {"java.launcher.cls.error1", "Napaka: Glavnega razreda ni mogo\u010de najti ali nalo\u017eiti {0}"},
            {"java.launcher.cls.error2",
                    "Napaka: Glavna metoda ni {0} v razredu {1}, glavno metodo definirajte kot:\n" +
                    "   public static void main(String[] args)"},
            {"java.launcher.cls.error3",
                    "Napaka: Glavna metoda mora vrniti vrednost tipa void v razredu {0},\n" +
                    " glavno metodo definirajte kot:\n" +
                    "   public static void main(String[] args)"},

            {"java.launcher.cls.error4", "Napaka: Glavna metoda ni najdena v razredu {0} \u2013 definirajte glavno metodo kot:\n" +
                "   public static void main(String[] args)\n" +
                "ali mora aplikacijski razred JavaFX raz\u0161irjati {1} raz\u0161irjati"},
            {"java.launcher.cls.error5",
                    "Napaka: izvajalne komponente izvajalnika JavaFX in so potrebne za izvajanje te aplikacije"},
            {"java.launcher.ergo.message1", "                  Privzeti NR je {0},"},
            {"java.launcher.ergo.message2",
                    "                  izvajanje poteka na ra\u010dunalniku stre\u017eni\u0161kega razreda.\n"},
            {"java.launcher.init.error",  "napaka inicializacije"},
            {"java.launcher.jar.error1", "Napaka: pri poskusu odpiranja datoteke {0} je pri\u0161lo do nepri\u010dakovane napake"},
            {"java.launcher.jar.error2", "v {0} ni mogo\u010de najti manifesta"},
            {"java.launcher.jar.error3",    "v {0} ni atributa glavnega manifesta"},
	    {"java.launcher.javafx.error1", "Napaka: Metoda JavaFX launchApplication ima napa\u010den podpis, \n" +
                    "biti mora deklarirana kot static in vrniti vrednost tipa void"},
             {"java.launcher.opt.datamodel",  "    -d{0}\t" +
                    "  uporabi {0}-bitni podatkovni model, \u010de je na voljo\n"},
            {"java.launcher.opt.footer",
                "    -cp <iskalna pot razredov imenikov in datotek zip/jar>\n" +
                "    -classpath <iskalna pot razredov imenikov in datotek zip/jar>\n" +
                "                  Seznam imenikov, arhivov JAR\n" +
                "                  in arhivov zip za iskanje datotek razreda, lo\u010dena z {0}.\n" +
                "    -D<name>=<value>\n" +
                "                  nastavi sistemsko lastnost\n" +
                "    -verbose:[class|gc|jni]\n" +
                "                  omogo\u010di izpis z razlago\n" +
                "    -version      izpi\u0161e razli\u010dico izdelka in zapre\n" +
                "    -version:<value>\n" +
                "                  zahteva zagon podane razli\u010dice\n" +
                "    -showversion  izpi\u0161e razli\u010dico izdelka in nadaljuje\n" +
                "    -jre-restrict-search | -no-jre-restrict-search\n" +
                "                  vklju\u010di/izklju\u010di uporabni\u0161ke zasebne JRE-je v iskanju razli\u010dice\n" +
                "    -? -help      izpi\u0161e to sporo\u010dilo pomo\u010di\n" +
                "    -X            izpi\u0161e pomo\u010d za nestandardne mo\u017enosti\n" +
                "    -ea[:<packagename>...|:<classname>]\n" +
                "    -enableassertions[:<packagename>...|:<classname>]\n" +
                "                  omogo\u010di trditve s podano zrnatostjo\n" +
                "    -da[:<packagename>...|:<classname>]\n" +
                "    -disableassertions[:<packagename>...|:<classname>]\n" +
                "                  onemogo\u010di trditve s podano zrnatostjo\n" +
                "    -esa | -enablesystemassertions\n" +
                "                  omogo\u010di trditve sistema\n" +
                "    -dsa | -disablesystemassertions\n" +
                "                  onemogo\u010di trditve sistema\n" +
                "    -agentlib:<libname>[=<options>]\n" +
                "                  nalo\u017ei doma\u010do knji\u017enico agentov <libname>, na primer -agentlib:hprof\n" +
                "                  glejte tudi -agentlib:jdwp=help in -agentlib:hprof=help\n" +
                "    -agentpath:<pathname>[=<options>]\n" +
                "                  nalo\u017ei doma\u010do knji\u017enico agentov s polnim imenom poti\n" +
                "    -javaagent:<jarpath>[=<options>]\n" +
                "                  nalo\u017ei agenta javanskega programskega jezika, glejte java.lang.instrument\n" +
                "    -splash:<imagepath>\n" +
                "                  poka\u017ee predstavitveni zaslon s podano sliko\n"},
            {"java.launcher.opt.header", "Uporaba: {0} [-options] razred [args...]\n" +
                "           (za izvr\u0161itev razreda)\n" +
                "   ali {0} [-options] -jar datoteka_jar [args...]\n" +
                "           (za izvr\u0161itev datoteke jar)\n" +
                "kjer options vklju\u010dujejo:\n"},
            { "java.launcher.opt.hotspot",  "    {0}\t" +
                "  je sinonim za navidezni ra\u010dunalnik \"{1}\" [opu\u0161\u010deno]\n" },

            {   "java.launcher.opt.vmselect",  "    {0}\t" +
                 "  za izbiro navideznega ra\u010dunalnika \"{1}\"\n"}
        };
    }
}
