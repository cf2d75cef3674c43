/*
 * Supplies the Slovak texts for the launcher's messages: the help screens for standard and
 * nonstandard options, errors when the main class, its main method or a JAR manifest cannot be
 * used, and notes on which VM was chosen. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle can pick it by the language suffix in its name, create it through the
 * implicit public no-argument constructor, and call getContents to fill an internal key-to-value
 * table. Callers then fetch each text by key, and a key missing here is looked up in whatever
 * parent bundle getBundle has linked. Several values hold positional placeholders such as {0} and
 * {1} that the caller fills in.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * With no explicit constructor, the compiler supplies the public no-argument one that getBundle
 * needs to create the bundle by reflection. Adding only a constructor with parameters would stop
 * this locale from loading. The base part of the class name and its language suffix must match the
 * base name and locale a caller asks for, or getBundle will not choose this class. Declaring the
 * class final keeps these contents from being changed through a subclass.
 */
public final class launcher_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and caches the pairs in a hash table. Each
     * row must therefore be a two-element array: a String key first and a non-null value second. A
     * null key or value makes that first lookup throw NullPointerException instead of returning
     * text. Lookup goes through the hash table, so the alphabetical order of the rows has no
     * effect. Keeping the method final means a subclass cannot swap in other contents under the
     * same keys.
     */
    protected final Object[][] getContents() {
        // Each call builds a new array, but the superclass reads it once per bundle instance and
        // keeps the resulting map. Each key must match the other locale bundles exactly, because a
        // misspelt key here is never found and the caller gets the fallback bundle's text instead.
        // The values keep literal \n breaks and leading spaces so the option columns line up when
        // printed. Strings joined with + are compile-time constants, so the compiler folds each
        // into one literal. Each placeholder index must survive translation. For example,
        // opt.datamodel uses {0} twice, so a caller passing 64 would get -d64 at the start and 64
        // again inside the phrase about the bit width. The ergo.message1 and ergo.message2 texts
        // read as two halves of one sentence, and only the second ends with a line break.
        return new Object[][] {
        {"java.launcher.X.usage", "Tieto vo\u013Eby nie s\u00FA \u0161tandardn\u00E9 a m\u00F4\u017Eu sa zmeni\u0165 bez ozn\u00E1menia. \n \n  -Xbootclasspath:<cesta>   nastavi\u0165 cestu k triedam bootstrap na <cesta> \n  -Xbootclasspath/p:<path>  prida\u0165 <cesta> pred cestu k triedam bootstrap \n  -Xbootclasspath/a:<path>  prida\u0165 <cesta> za cestu k triedam bootstrap \n \n  -Xrun<kni\u017Enica>[:vo\u013Eby]   na\u010D\u00EDta\u0165 nat\u00EDvnu kni\u017Enicu agenta\n                            (neschv\u00E1len\u00E9, pou\u017Eite -agentlib)\n \n  -Xshareclasses[:vo\u013Eby]    Povoli\u0165 zdie\u013Eanie \u00FAdajov triedy (podrobnosti n\u00E1jdete v pomoci)\n \n  -Xint           spusti\u0165 iba interpretovan\u00E9 (ekvivalent k -Xnojit -Xnoaot)\n  -Xnojit         zak\u00E1za\u0165 JIT\n  -Xnoaot         nespusti\u0165 vopred skompilovan\u00FD k\u00F3d\n  -Xquickstart    zlep\u0161i\u0165 \u010Das sp\u00FA\u0161\u0165ania oneskoren\u00EDm optimaliz\u00E1ci\u00ED\n  -Xfuture        povoli\u0165 najpr\u00EDsnej\u0161ie kontroly, mo\u017Eno bud\u00FAce predvolen\u00E9 nastavenie\n \n  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n \n  -Xtrace[:vo\u013Eba,...]   riadi\u0165 sledovanie, pou\u017Eite -Xtrace:help pre podrobnosti\n \n  -Xcheck[:vo\u013Eba[:...]]  riadi\u0165 kontrolu, pou\u017Eite -Xcheck:help pre podrobnosti\n \n  -Xhealthcenter  povoli\u0165 agenta Health Center\n \n  -Xdiagnosticscollector povoli\u0165 Diagnotics Collector\n \n  -XshowSettings                zobrazi\u0165 v\u0161etky nastavenia a pokra\u010Dova\u0165\n  -XshowSettings:all            zobrazi\u0165 v\u0161etky nastavenia a pokra\u010Dova\u0165\n  -XshowSettings:vm             zobrazi\u0165 v\u0161etky nastavenia s\u00FAvisiace s vm a pokra\u010Dova\u0165\n  -XshowSettings:properties     zobrazi\u0165 v\u0161etky nastavenia vlastnost\u00ED a pokra\u010Dova\u0165\n  -XshowSettings:locale         zobrazi\u0165 v\u0161etky nastavenia s\u00FAvisiace s lok\u00E1lom a pokra\u010Dova\u0165\n \nArgumenty pre nasleduj\u00FAce vo\u013Eby s\u00FA vyjadren\u00E9 v bajtoch.\nHodnoty kon\u010Diace s \"k\" (kilo) alebo \"m\" (mega) sa n\u00E1le\u017Eite vyn\u00E1sobia.\n \n  -Xmca<x>        nastavi\u0165 pr\u00EDrastok segmentu triedy RAM na <x>\n  -Xmco<x>        nastavi\u0165 pr\u00EDrastok segmentu triedy ROM na <x>\n  -Xmn<x>         nastavi\u0165 po\u010Diato\u010Dn\u00FA/maxim\u00E1lnu ve\u013Ekos\u0165 nov\u00E9ho priestoru na <x>\n  -Xmns<x>        nastavi\u0165 po\u010Diato\u010Dn\u00FA ve\u013Ekos\u0165 nov\u00E9ho priestoru na <x>\n  -Xmnx<x>        nastavi\u0165 maxim\u00E1lnu ve\u013Ekos\u0165 nov\u00E9ho priestoru na <x>\n  -Xmo<x>         nastavi\u0165 po\u010Diato\u010Dn\u00FA/maxim\u00E1lnu ve\u013Ekos\u0165 star\u00E9ho priestoru na <x>\n  -Xmos<x>        nastavi\u0165 po\u010Diato\u010Dn\u00FA ve\u013Ekos\u0165 star\u00E9ho priestoru na <x>\n  -Xmox<x>        nastavi\u0165 maxim\u00E1lnu ve\u013Ekos\u0165 star\u00E9ho priestoru na <x>\n  -Xmoi<x>        nastavi\u0165 pr\u00EDrastok star\u00E9ho priestoru na <x>\n  -Xms<x>         nastavi\u0165 po\u010Diato\u010Dn\u00FA ve\u013Ekos\u0165 pam\u00E4te na <x>\n  -Xmx<x>         nastavi\u0165 maximum pam\u00E4te na <x>\n  -Xmr<x>         nastavi\u0165 ve\u013Ekos\u0165 zapam\u00E4tanej mno\u017Einy na <x>\n  -Xmrx<x>        nastavi\u0165 maxim\u00E1lnu ve\u013Ekos\u0165 zapam\u00E4tanej mno\u017Einy na <x>\n  -Xmso<x>        nastavi\u0165 ve\u013Ekos\u0165 z\u00E1sobn\u00EDka vl\u00E1kien OS na <x>\n  -Xiss<x>        nastavi\u0165 po\u010Diato\u010Dn\u00FA ve\u013Ekos\u0165 z\u00E1sobn\u00EDka vl\u00E1kien java na <x>\n  -Xssi<x>        nastavi\u0165 pr\u00EDrastok z\u00E1sobn\u00EDka vl\u00E1kien java na <x>\n  -Xss<x>         nastavi\u0165 maxim\u00E1lnu ve\u013Ekos\u0165 z\u00E1sobn\u00EDka vl\u00E1kien java na <x>\n  -Xscmx<x>       nastavi\u0165 ve\u013Ekos\u0165 novej zdie\u013Eanej pam\u00E4te cache tried na <x>\n  -Xscminaot<x>   nastavi\u0165 minim\u00E1lny priestor zdie\u013Eanej pam\u00E4te cache pre triedy rezervovan\u00FD pre \u00FAdaje AOT na <x>\n  -Xscmaxaot<x>   nastavi\u0165 maxim\u00E1lny priestor zdie\u013Eanej pam\u00E4te cache pre triedy povolen\u00FD pre \u00FAdaje AOT na <x>\n  -Xmine<x>       nastavi\u0165 minim\u00E1lnu ve\u013Ekos\u0165 pre roz\u0161\u00EDrenie haldy na <x>\n  -Xmaxe<x>       nastavi\u0165 maxim\u00E1lnu ve\u013Ekos\u0165 pre roz\u0161\u00EDrenie haldy na <x>\n \nArgumenty pre nasleduj\u00FAce vo\u013Eby s\u00FA vyjadren\u00E9 ako desiatkov\u00E9 \u010D\u00EDsla od 0 do 1.\nHodnota 0.3 reprezentuje po\u017Eiadavku 30 %\n \n  -Xminf<x>       minim\u00E1lne percento vo\u013Enej haldy po GC\n  -Xmaxf<x>       maxim\u00E1lne percento vo\u013Enej haldy po GC\n \nArgumenty pre nasleduj\u00FAce vo\u013Eby s\u00FA vyjadren\u00E9 ako desiatkov\u00E9 \u010D\u00EDsla.\n \n  -Xgcthreads<x>                nastavi\u0165 po\u010Det vl\u00E1kien GC\n  -Xnoclassgc                   zak\u00E1za\u0165 dynamick\u00E9 zru\u0161enie na\u010D\u00EDtania tried\n  -Xclassgc                     povoli\u0165 dynamick\u00E9 na\u010D\u00EDtanie tried\n  -Xalwaysclassgc               povoli\u0165 dynamick\u00E9 zru\u0161enie na\u010D\u00EDtania tried pri ka\u017Edom GC\n  -Xnocompactexplicitgc         zak\u00E1za\u0165 kompakciu pri GC syst\u00E9mu\n  -Xcompactexplicitgc           povoli\u0165 kompakciu pri ka\u017Edom GC syst\u00E9mu\n  -Xcompactgc                   povoli\u0165 kompakciu\n  -Xnocompactgc                 zak\u00E1za\u0165 kompakciu\n  -Xlp                          povoli\u0165 podporu ve\u013Ek\u00FDch str\u00E1nok\n  -Xrunjdwp:<vo\u013Eby>           povoli\u0165 ladenie, \u0161tandardn\u00E9 vo\u013Eby JDWP\n  -Xjni:<vo\u013Eby>               nastavi\u0165 vo\u013Eby JNI \n \n  "},
        {"java.launcher.cls.error1", "Chyba: Nena\u0161la sa alebo nena\u010D\u00EDtala sa hlavn\u00E1 trieda {0}"},
        {"java.launcher.cls.error2", "Chyba: Met\u00F3da main nie je {0} v triede {1}. Definujte met\u00F3du main ako:\n   public static void main(String[] args)"},
        {"java.launcher.cls.error3", "Chyba: Met\u00F3da main mus\u00ED vraca\u0165 hodnotu typu void v triede {0}. Definujte \n" +
                                  "met\u00F3du main ako:\n   public static void main(String[] args)"},
        {"java.launcher.cls.error4", "Chyba: Met\u00F3da main sa nena\u0161la v triede {0}. Definujte met\u00F3du main ako:\n   public static void main(String[] args)\n" +
                                  "alebo trieda aplik\u00E1cie JavaFX mus\u00ED roz\u0161irova\u0165 {1}"},
        {"java.launcher.cls.error5", "Chyba: Ch\u00fdbaj\u00FA runtime komponenty JavaFX a s\u00FA vy\u017Eadovan\u00E9 na spustenie tejto aplik\u00E1cie"},
        {"java.launcher.ergo.message1", "                  Predvolen\u00E9 VM je {0},"},
        {"java.launcher.ergo.message2", "                  preto\u017Ee pou\u017E\u00EDvate po\u010D\u00EDta\u010D triedy server.\n"},
        {"java.launcher.init.error", "chyba inicializ\u00E1cie"},
        {"java.launcher.jar.error1", "Chyba: Nastala neo\u010Dak\u00E1van\u00E1 chyba pri pokuse o otvorenie s\u00FAboru {0}"},
        {"java.launcher.jar.error2", "nena\u0161iel sa manifest v {0}"},
        {"java.launcher.jar.error3", "\u017Eiadny atrib\u00FAt manifestu v {0}"},
        {"java.launcher.javafx.error1", "Chyba: Met\u00F3da JavaFX launchApplication m\u00E1 nespr\u00E1vny podpis, mus\u00ED \n" +
                                  "by\u0165 deklarovan\u00E1 staticky a vraca\u0165 hodnotu typu void"},
         {"java.launcher.opt.datamodel", "    -d{0}\t  pou\u017Ei\u0165 {0}-bitov\u00FD model \u00FAdajov, ak je dostupn\u00FD\n"},
         {"java.launcher.opt.footer", "    -cp <vyh\u013Ead\u00E1vacia cesta tried pre adres\u00E1re a s\u00FAbory zip/jar>\n" +
                                  "    -classpath <vyh\u013Ead\u00E1vacia cesta tried pre adres\u00E1re a s\u00FAbory zip/jar>\n" +
                                  "                  Zoznam adres\u00E1rov, arch\u00EDvov JAR a arch\u00EDvov ZIP, oddelen\u00FDch znakom {0}\n" +
                                  "                  na vyh\u013Eadanie s\u00FAborov tried.\n" +
                                  "    -D<n\u00E1zov>=<hodnota>\n" +
                                  "                  nastavi\u0165 syst\u00E9mov\u00FA vlastnos\u0165\n" +
                                  "    -verbose:[class|gc|jni]\n" +
                                  "                  povoli\u0165 podrobn\u00FD v\u00FDstup\n" +
                                  "    -version      vytla\u010Di\u0165 verziu produktu a ukon\u010Di\u0165\n" +
                                  "    -version:<hodnota>\n" +
                                  "                  vy\u017Eadova\u0165 zadan\u00FA verziu pre spustenie\n" +
                                  "    -showversion  vytla\u010Di\u0165 verziu produktu a pokra\u010Dova\u0165\n" +
                                  "    -jre-restrict-search | -no-jre-restrict-search\n" +
                                  "                  zahrn\u00FA\u0165/vyl\u00FA\u010Di\u0165 u\u017E\u00EDvate\u013Eove s\u00FAkromn\u00E9 JRE pri vyh\u013Ead\u00E1van\u00ED verzie\n" +
                                  "    -? -help      vytla\u010Di\u0165 t\u00FAto pomocn\u00FA spr\u00E1vu\n" +
                                  "    -X            vytla\u010Di\u0165 pomoc pre ne\u0161tandardn\u00E9 vo\u013Eby\n" +
                                  "    -ea[:<n\u00E1zov_bal\u00EDka>...|:<n\u00E1zov_triedy>]\n" +
                                  "    -enableassertions[:<n\u00E1zov_bal\u00EDka>...|:<n\u00E1zov_triedy>]\n" +
                                  "                  povoli\u0165 asercie so zadanou granularitou\n" +
                                  "    -da[:<n\u00E1zov_bal\u00EDka>...|:<n\u00E1zov_triedy>]\n" +
                                  "    -disableassertions[:<n\u00E1zov_bal\u00EDka>...|:<n\u00E1zov_triedy>]\n" +
                                  "                  zak\u00E1za\u0165 asercie so zadanou granularitou\n" +
                                  "    -esa | -enablesystemassertions\n" +
                                  "                  povoli\u0165 syst\u00E9mov\u00E9 asercie\n" +
                                  "    -dsa | -disablesystemassertions\n" +
                                  "                  zak\u00E1za\u0165 syst\u00E9mov\u00E9 asercie\n" +
                                  "    -agentlib:<libname>[=<vo\u013Eby>]\n" +
                                  "                  na\u010D\u00EDta\u0165 nat\u00EDvnu kni\u017Enicu agenta <n\u00E1zov_kni\u017Enice>, napr\u00EDklad -agentlib:hprof\n" +
                                  "                  pozrite si tie\u017E, -agentlib:jdwp=help a -agentlib:hprof=help\n" +
                                  "    -agentpath:<n\u00E1zov_cesty>[=<vo\u013Eby>]\n" +
                                  "                  na\u010D\u00EDta\u0165 nat\u00EDvnu kni\u017Enicu agenta pomocou cel\u00E9ho n\u00E1zvu cesty\n" +
                                  "    -javaagent:<cesta_k_jar>[=<vo\u013Eby>]\n" +
                                  "                  na\u010D\u00EDta\u0165 agenta programovacieho jazyka Java, pozrite si java.lang.instrument\n" +
                                  "    -splash:<cesta_k_obr\u00E1zku>\n" +
                                  "                  zobrazi\u0165 \u00FAvodn\u00FA obrazovku so zadan\u00FDm obr\u00E1zkom\n"
             },
        {"java.launcher.opt.header", "Pou\u017Eitie: {0} [-vo\u013Eby] class [argumenty...]\n" +
                                  "           (spusti\u0165 triedu)\n" +
                                  "   alebo {0} [-vo\u013Eby] -jar jarfile [argumenty...]\n" +
                                  "           (spusti\u0165 s\u00FAbor jar),\nkde vo\u013Eby zah\u0155\u0148aj\u00FA:\n"},
        {"java.launcher.opt.hotspot", "    {0}\t  je synonymum pre \"{1}\" VM  [neschv\u00E1len\u00E9]\n"},
        {"java.launcher.opt.vmselect", "    {0}\t  vybra\u0165 \"{1}\" VM\n"},
        };
    }
}
