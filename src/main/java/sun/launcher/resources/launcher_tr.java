/*
 * Supplies Turkish text for the Java launcher's messages as a ListResourceBundle holding eighteen
 * key/value pairs, each pairing a dotted key under java.launcher with usage help, an option
 * description or an error text. ResourceBundle.getBundle selects the class by its _tr suffix when
 * a Turkish locale is asked for under the base name sun.launcher.resources.launcher, and every
 * lookup then goes through getContents. ListResourceBundle copies those pairs into its own map the
 * first time a key or the key set is requested. A key absent here is looked up in whatever parent
 * bundle getBundle links to this one. Several values carry numbered {n} placeholders that callers
 * fill when they format the text.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own: every value comes from the table that getContents returns, and
 * ListResourceBundle owns the map built from it. The class must stay public with the implicit
 * public no-argument constructor, because ResourceBundle.getBundle loads the class by name and
 * creates the instance reflectively. Being final, no subclass can swap the table, so a lookup
 * through this bundle always sees exactly these eighteen keys, plus whatever the parent chain adds
 * for keys missing here. Renaming the class or moving its package would stop getBundle from
 * finding it for the Turkish locale.
 */
public final class launcher_tr extends ListResourceBundle {

    /**
     * Returns the key/value table that ListResourceBundle reads when it builds its lookup map, so
     * each inner array must have exactly two elements, a String key first and its value second. A
     * null key or value makes ListResourceBundle throw NullPointerException while loading. If a
     * key appears twice, the later pair overwrites the earlier one in the map. Marking the method
     * final fixes the table for this bundle, and since it is protected only the bundle machinery
     * and the package can call it directly.
     */
    @Override
    protected final Object[][] getContents() {
        return new Object[][] {
                { "java.launcher.X.usage", "A\u015fa\u011f\u0131daki se\u00E7enekler standart d\u0131\u015F\u0131d\u0131r ve haber verilmeden de\u011Fi\u015Ftirilebilir.\n \n"
                                           + "  -Xbootclasspath:<yol>     \u00F6ny\u00FCkleme s\u0131n\u0131f yolunu <yol> de\u011Ferine ayarlar\n"
                                           + "  -Xbootclasspath/p:<yol>   \u00F6ny\u00FCkleme s\u0131n\u0131f yolunun ba\u015F\u0131na <yol> de\u011Ferini ekler\n"
                                           + "  -Xbootclasspath/a:<yol>   \u00F6ny\u00FCkleme s\u0131n\u0131f yolunun sonuna <yol> de\u011Ferini ekler\n"
                                           + " \n"
                                           + "  -Xrun<kitapl\u0131k>[:se\u00E7enekler]  yerli arac\u0131 kitapl\u0131\u011F\u0131n\u0131 y\u00FCkler\n"
                                           + "                            (yerine -agentlib ge\u00E7irilerek kullan\u0131mdan kald\u0131r\u0131ld\u0131)\n"
                                           + " \n"
                                           + "  -Xshareclasses[:se\u00E7enekler]  s\u0131n\u0131f verisi payla\u015F\u0131m\u0131n\u0131 etkinle\u015Ftirir (ayr\u0131nt\u0131lar i\u00E7in help''i kullan\u0131n)\n"
                                           + " \n"
                                           + "  -Xint           yaln\u0131zca yorumlanan\u0131 \u00E7al\u0131\u015Ft\u0131r\u0131r (-Xnojit -Xnoaot ile e\u015Fde\u011Fer)\n"
                                           + "  -Xnojit         JIT''i ge\u00E7ersiz k\u0131lar\n"
                                           + "  -Xnoaot         kod i\u00E7in \u00F6n derleme ger\u00E7ekle\u015Ftirilmez\n"
                                           + "  -Xquickstart    eniyilemeleri geciktirerek ba\u015Flatma s\u00FCresini iyile\u015Ftirir\n"
                                           + "  -Xfuture        en s\u0131k\u0131 denetimleri etkinle\u015Ftirir, gelecekteki varsay\u0131lan\u0131 bekler\n"
                                           + " \n"
                                           + "  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n"
                                           + " \n"
                                           + "  -Xtrace[:se\u00E7enek,...]  izlemeyi denetler, ek ayr\u0131nt\u0131lar i\u00E7in -Xtrace:help''i kullan\u0131n\n"
                                           + " \n"
                                           + "  -Xcheck[:se\u00E7enek[:...]]  denetlemeyi denetler, ek ayr\u0131nt\u0131lar i\u00E7in -Xcheck:help''i kullan\u0131n\n"
                                           + " \n"
                                           + "  -Xhealthcenter  Health Center arac\u0131s\u0131n\u0131 etkinle\u015Ftirir\n"
                                           + " \n"
                                           + "  -Xdiagnosticscollector Diagnotics Collector olana\u011F\u0131n\u0131 etkinle\u015Ftirir\n"
                                           + " \n"
                                           + "  -XshowSettings                t\u00FCm ayarlar\u0131 g\u00F6ster ve devam et anlam\u0131na gelir\n"
                                           + "  -XshowSettings:all            t\u00FCm ayarlar\u0131 g\u00F6ster ve devam et anlam\u0131na gelir\n"
                                           + "  -XshowSettings:vm             vm ile ilgili t\u00FCm ayarlar\u0131 g\u00F6ster ve devam et anlam\u0131na gelir\n"
                                           + "  -XshowSettings:properties     t\u00FCm \u00F6zellik ayarlar\u0131n\u0131 g\u00F6ster ve devam et anlam\u0131na gelir\n"
                                           + "  -XshowSettings:locale         \u00FClke de\u011Feriyle ilgili t\u00FCm ayarlar\u0131 g\u00F6ster ve devam et anlam\u0131na gelir\n"
                                           + " \n"
                                           + "A\u015Fa\u011F\u0131daki se\u00E7enekelerin ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkenleri byte olarak ifade edilir.\n"
                                           + "Soneki \"k\" (kilo) ya da \"m\" (mega) olan de\u011Ferler, buna uygun olarak hesaplan\u0131r.\n"
                                           + " \n"
                                           + "  -Xmca<x>        RAM s\u0131n\u0131f kesimi art\u0131m\u0131n\u0131 <x> olarak ayarlar\n"
                                           + "  -Xmco<x>        ROM s\u0131n\u0131f kesimi art\u0131m\u0131n\u0131 <x> olarak ayarlar\n"
                                           + "  -Xmn<x>         ba\u015Flang\u0131\u00E7taki/en \u00E7ok yeni alan b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xmns<x>        ba\u015Flang\u0131\u00E7taki yeni alan b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xmnx<x>        en \u00E7ok yeni alan b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xmo<x>         ba\u015Flang\u0131\u00E7taki/en \u00E7ok eski alan b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xmos<x>        ba\u015Flang\u0131\u00E7taki eski alan b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xmox<x>        en \u00E7ok eski alan b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xmoi<x>        eski alan art\u0131m\u0131n\u0131 <x> olarak ayarlar\n"
                                           + "  -Xms<x>         ba\u015Flang\u0131\u00E7taki bellek b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xmx<x>         en \u00E7ok bellek b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xmr<x>         an\u0131msanan k\u00FCme b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xmrx<x>        en \u00E7ok k\u00FCme b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xmso<x>        i\u015Fletim sistmei i\u015F par\u00E7ac\u0131\u011F\u0131 y\u0131\u011F\u0131n\u0131 b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xiss<x>        ba\u015Flang\u0131\u00E7taki java i\u015F par\u00E7ac\u0131\u011F\u0131 y\u0131\u011F\u0131n\u0131 b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xssi<x>        java i\u015F par\u00E7ac\u0131\u011F\u0131 y\u0131\u011F\u0131n\u0131 art\u0131m\u0131n\u0131 <x> olarak ayarlar\n"
                                           + "  -Xss<x>         en \u00E7ok java i\u015F par\u00E7ac\u0131\u011F\u0131 y\u0131\u011F\u0131n\u0131 b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xscmx<x>       yeni payla\u015F\u0131lan s\u0131n\u0131f \u00F6nbelle\u011Fi b\u00FCy\u00FCkl\u00FC\u011F\u00FCn\u00FC <x> olarak ayarlar\n"
                                           + "  -Xscminaot<x>   AOT veriler i\u00E7in ayr\u0131lm\u0131\u015F payla\u015F\u0131lan s\u0131n\u0131f \u00F6nbelle\u011Fi alan\u0131 alt s\u0131n\u0131r\u0131n\u0131 <x> olarak ayarlar\n"
                                           + "  -Xscmaxaot<x>   AOT veriler i\u00E7in izin verilen payla\u015F\u0131lan s\u0131n\u0131f \u00F6nbelle\u011Fi alan\u0131 \u00FCst s\u0131n\u0131r\u0131n\u0131 <x> olarak ayarlar\n"
                                           + "  -Xmine<x>       \u00F6bek geni\u015Flemesi i\u00E7in b\u00FCy\u00FCkl\u00FCk alt s\u0131n\u0131r\u0131n\u0131 <x> olarak ayarlar\n"
                                           + "  -Xmaxe<x>       \u00F6bek geni\u015Flemesi i\u00E7in b\u00FCy\u00FCkl\u00FCk \u00FCst s\u0131n\u0131r\u0131n\u0131 <x> olarak ayarlar\n"
                                           + " \n"
                                           + "A\u015Fa\u011F\u0131daki se\u00E7eneklerin ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkenleri 0 - 1 aras\u0131 ondal\u0131k say\u0131 olarak ifade edilir.\n"
                                           + "0.3 de\u011Feri %30''luk bir iste\u011Fi g\u00F6sterir\n"
                                           + " \n"
                                           + "  -Xminf<x>       GC''den sonra serbest \u00F6bek y\u00FCzdesi alt s\u0131n\u0131r\u0131\n"
                                           + "  -Xmaxf<x>       GC''den sonra serbest \u00F6bek y\u00FCzdesi \u00FCst s\u0131n\u0131r\u0131\n"
                                           + " \n"
                                           + "A\u015Fa\u011F\u0131daki se\u00E7eneklerin ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkenleri ondal\u0131k say\u0131 olarak ifade edilir.\n"
                                           + " \n"
                                           + "  -Xgcthreads<x>                GC i\u015F par\u00E7ac\u0131\u011F\u0131 say\u0131s\u0131n\u0131 ayarlar\n"
                                           + "  -Xnoclassgc                   devingen s\u0131n\u0131f bo\u015Faltmay\u0131 ge\u00E7ersiz k\u0131lar\n"
                                           + "  -Xclassgc                     devingen s\u0131n\u0131f bo\u015Faltmay\u0131 etkinle\u015Ftirir\n"
                                           + "  -Xalwaysclassgc               her GC''de devingen s\u0131n\u0131f bo\u015Faltmay\u0131 etkinle\u015Ftirir\n"
                                           + "  -Xnocompactexplicitgc         sistem GC''de s\u0131k\u0131\u015Ft\u0131rmay\u0131 ge\u00E7ersiz k\u0131lar\n"
                                           + "  -Xcompactexplicitgc           her sistem GC''de s\u0131k\u0131\u015Ft\u0131rmay\u0131 etkinle\u015Ftirir\n"
                                           + "  -Xcompactgc                   s\u0131k\u0131\u015Ft\u0131rmay\u0131 etkinle\u015Ftirir\n"
                                           + "  -Xnocompactgc                 s\u0131k\u0131\u015Ft\u0131rmay\u0131 ge\u00E7ersiz k\u0131lar\n"
                                           + "  -Xlp                          b\u00FCy\u00FCk sayfa deste\u011Fini etkinle\u015Ftirir\n"
                                           + "  -Xrunjdwp:<se\u00E7enekler>        hata ay\u0131klama JDWP standart se\u00E7eneklerini etkinle\u015Ftirir\n"
                                           + "  -Xjni:<se\u00E7enekler>            JNI se\u00E7eneklerini ayarlar \n"
                                           + " \n"
                                           + "  " },
                { "java.launcher.cls.error1", "Hata: {0} ana s\u0131n\u0131f\u0131 bulunamad\u0131 ya da y\u00FCklenemedi" },
                { "java.launcher.cls.error2", "Hata: Ana y\u00F6ntem {1} s\u0131n\u0131f\u0131nda {0} de\u011Fil, l\u00FCtfen ana y\u00F6ntemi \u015F\u00F6yle tan\u0131mlay\u0131n:\n"
                                            + "   public static void main(String[] args)" },
                { "java.launcher.cls.error3", "Hata: Ana y\u00F6ntem {0} s\u0131n\u0131f\u0131nda void tipi bir de\u011Fer d\u00F6nd\u00FCrmelidir, \n"
                                            + "l\u00FCtfen ana y\u00F6ntemi \u015F\u00F6yle tan\u0131mlay\u0131n:\n"
                                            + "   public static void main(String[] args)" },
                { "java.launcher.cls.error4", "Hata: {0} s\u0131n\u0131f\u0131nda ana y\u00F6ntem bulunamad\u0131, l\u00FCtfen ana y\u00F6ntemi \u015F\u00F6yle tan\u0131mlay\u0131n:\n"
                                            + "   public static void main(String[] args)\n"
                                            + "ya da bir JavaFX uygulama s\u0131n\u0131f\u0131 {1} s\u0131n\u0131f\u0131n\u0131 geni\u015Fletmelidir" },
                { "java.launcher.cls.error5", "Hata: JavaFX y\u00FCr\u00FCtme zaman\u0131 bile\u015Fenleri eksi; bu uygulamay\u0131 \u00E7al\u0131\u015Ft\u0131rmak i\u00E7in bunlar gereklidir" },
                { "java.launcher.ergo.message1", "                  Varsay\u0131lan VM {0}" },
                { "java.launcher.ergo.message2", "                  (\u00E7\u00FCnk\u00FC sunucu s\u0131n\u0131f\u0131 bir makinede \u00E7al\u0131\u015F\u0131yorsunuz) .\n" },
                { "java.launcher.init.error", "kullan\u0131ma haz\u0131rlama hatas\u0131" },
                { "java.launcher.jar.error1", "Hata: {0} dosyas\u0131n\u0131 a\u00E7ma giri\u015Fimi s\u0131ras\u0131nda beklenmeyen bir hata olu\u015Ftu" },
                { "java.launcher.jar.error2", "bildirge (manifest) {0} i\u00E7inde bulunamad\u0131" },
                { "java.launcher.jar.error3", "{0} i\u00E7inde ana bildirge (manifest) \u00F6zniteli\u011Fi yok" },
                { "java.launcher.javafx.error1", "Hata: JavaFX launchApplication y\u00F6ntemi yanl\u0131\u015F imza i\u00E7eriyor, \n"
                                           + "static olarak bildirilmeli ve void tipi bir de\u011Fer d\u00F6nd\u00FCrmelidir" },
                { "java.launcher.opt.datamodel", "    -d{0}\t  {0} bit veri modeli kullan\u0131l\u0131r (varsa)\n" },
                { "java.launcher.opt.footer", "    -cp <dizinler ve zip/jar dosyalar\u0131 i\u00E7in s\u0131n\u0131f aramas\u0131 yolu>\n"
                                            + "    -classpath <dizinler ve zip/jar dosyalar\u0131 i\u00E7in s\u0131n\u0131f aramas\u0131 yolu>\n"
                                            + "                  S\u0131n\u0131f dosyalar\u0131n\u0131n aranaca\u011F\u0131 dizinlerin, JAR ar\u015Fivlerinin \n"
                                            + "                  ve ZIP ar\u015Fivlerinin {0} ile ayr\u0131lm\u0131\u015F listesi.\n"
                                            + "    -D<ad>=<de\u011Fer>\n"
                                            + "                  bir sistem \u00F6zelli\u011Fini tan\u0131mlar\n"
                                            + "    -verbose[:class|gc|jni]\n"
                                            + "                  ayr\u0131nt\u0131l\u0131 \u00E7\u0131k\u0131\u015F\u0131 etkinle\u015Ftirir\n"
                                            + "    -version      \u00FCr\u00FCn s\u00FCr\u00FCm\u00FCn\u00FC yazd\u0131r\u0131r ve \u00E7\u0131kar\n"
                                            + "    -version:<de\u011Fer>\n"
                                            + "                  belirtilen s\u00FCr\u00FCm\u00FCn \u00E7al\u0131\u015Fmas\u0131n\u0131 gerektirir\n"
                                            + "    -showversion  \u00FCr\u00FCn s\u00FCr\u00FCm\u00FCn\u00FC yazd\u0131r\u0131r ve devam eder\n"
                                            + "    -jre-restrict-search | -no-jre-restrict-search\n"
                                            + "                  kullan\u0131c\u0131n\u0131n \u00F6zel JRE''lerini s\u00FCr\u00FCm aramas\u0131 kapsam\u0131na al\u0131r ya da d\u0131\u015F\u0131nda b\u0131rak\u0131r\n"
                                            + "    -? -help      bu yard\u0131m iletisini yazd\u0131r\u0131r\n"
                                            + "    -X            standart d\u0131\u015F\u0131 se\u00E7enekler i\u00E7in yard\u0131m\u0131 yazd\u0131r\u0131r\n"
                                            + "    -ea[:<paketad\u0131>...|:<s\u0131n\u0131fad\u0131>]\n"
                                            + "    -enableassertions[:<paketad\u0131>...|:<s\u0131n\u0131fad\u0131>]\n"
                                            + "                  belirtilen \u00F6\u011Fe boyu d\u00FCzeyiyle de\u011Ferlendirmeleri etkinle\u015Ftirir\n"
                                            + "    -da[:<paketad\u0131>...|:<s\u0131n\u0131fad\u0131>]\n"
                                            + "    -disableassertions[:<paketad\u0131>...|:<s\u0131n\u0131fad\u0131>]\n"
                                            + "                  belirtilen \u00F6\u011Fe boyu d\u00FCzeyiyle de\u011Ferlendirmeleri ge\u00E7ersiz k\u0131lar\n"
                                            + "    -esa | -enablesystemassertions\n"
                                            + "                  sistem de\u011Ferlendirmelerini etkinle\u015Ftirir\n"
                                            + "    -dsa | -disablesystemassertions\n"
                                            + "                  sistem de\u011Ferlendirmelerini ge\u00E7ersiz k\u0131lar\n"
                                            + "    -agentlib:<kitapl\u0131kad\u0131>[=<se\u00E7enekler>]\n"
                                            + "                  <kitapl\u0131kad\u0131> yerli arac\u0131 kitapl\u0131\u011F\u0131n\u0131 y\u00FCkler; \u00F6rn. -agentlib:hprof\n"
                                            + "                  ayr\u0131ca bkz. -agentlib:jdwp=help ve -agentlib:hprof=help\n"
                                            + "    -agentpath:<yolad\u0131>[=<se\u00E7enekler>]\n"
                                            + "                  tam yol ad\u0131yla yerli arac\u0131 kitapl\u0131\u011F\u0131n\u0131 y\u00FCkler\n"
                                            + "    -javaagent:<jaryolu>[=<se\u00E7enekler>]\n"
                                            + "                  Java programlama dili arac\u0131s\u0131n\u0131 y\u00FCkler, bkz. java.lang.instrument\n"
                                            + "    -splash:<g\u00F6r\u00FCnt\u00FCyolu>\n"
                                            + "                  belirtilen g\u00F6r\u00FCnt\u00FCy\u00FC i\u00E7eren ba\u015Flang\u0131\u00E7 ekran\u0131n\u0131 g\u00F6sterir\n"
                },
                { "java.launcher.opt.header", "Kullan\u0131m: {0} [-se\u00E7enekler] s\u0131n\u0131f [ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkenler...]\n"
                                            + "           (s\u0131n\u0131f\u0131 y\u00FCr\u00FCtmek i\u00E7in)\n"
                                            + "   or  {0} [-se\u00E7enekler] -jar jardosyas\u0131 [ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkenler...]\n"
                                            + "           (jar dosyas\u0131n\u0131 y\u00FCr\u00FCtmek i\u00E7in)\n"
                                            + "se\u00E7enekler \u015Funlard\u0131r:\n"
                },
                { "java.launcher.opt.hotspot", "    {0}\t  \"{1}\" VM i\u00E7in e\u015Fanlaml\u0131 [kullan\u0131mdan kald\u0131r\u0131ld\u0131]\n" },
                { "java.launcher.opt.vmselect", "    {0}\t  \"{1}\" VM''i se\u00E7mek i\u00E7in\n" }
    };
    }
}
