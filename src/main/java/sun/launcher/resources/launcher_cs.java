/*
 * Supplies Czech-language launcher text as a fixed table of key and message pairs that the
 * standard ResourceBundle machinery reads. A caller asks for a key such as
 * java.launcher.cls.error1 and gets back the matching string. When the bundle comes from
 * ResourceBundle.getBundle, keys absent here are looked up in the parent bundles that getBundle
 * links in. The whole table is built inside getContents, and the only state kept is the lookup map
 * that ListResourceBundle caches after the first request. Many values carry numbered placeholders
 * such as {0} and {1}, which the caller must fill in before the text is shown.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * The lowercase name ending in _cs follows the getBundle rule of base name, underscore, locale, so
 * asking for the base name sun.launcher.resources.launcher with a Czech locale selects this class.
 * ListResourceBundle supplies handleGetObject and getKeys from the array returned below, so
 * nothing else needs overriding. A getString or getObject call throws MissingResourceException for
 * a key found neither here nor in any parent, so renaming a key here breaks every caller that
 * still uses the old spelling. Because the class is final, no subclass can add or replace entries.
 */
public final class launcher_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this only once per instance, on the first lookup, and copies each
     * pair into its internal map, so building a fresh array on every call adds no repeated cost.
     * Each inner array must hold exactly two elements, a String key first and its value second. A
     * null key or value makes that loading step throw NullPointerException. Keys match only as
     * exact, case-sensitive strings, so their spelling must agree with the callers and with the
     * bundles for other locales. Marking the method final keeps this table fixed for every
     * instance and every subclass path.
     */
    @Override
    protected final Object[][] getContents() {
        // Values are literal strings whose layout comes from explicit \n breaks, space padding and
        // \t tabs. In java.launcher.X.usage and java.launcher.opt.footer, option names and
        // descriptions line up in columns in a monospaced console, so an edited line must keep the
        // same width. Lines of one space plus \n act as blank separators. The number of arguments
        // differs by key: cls.error1 takes one, cls.error2 and cls.error4 take two, and
        // opt.datamodel and opt.header repeat {0}, so each copy gets the same value. The escaped
        // quotes appear in the output, and the comma after the final pair is legal Java.
        return new Object[][]{
            {
                "java.launcher.X.usage",
                "Následující volby nejsou standardní a mohou být změněny bez upozornění.\n"
                + " \n"
                + "  -Xbootclasspath:<cesta>    nastavení cesty zavedení classpath\n"
                + "                             na hodnotu <cesta>\n"
                + "  -Xbootclasspath/p:<cesta>  vložení řetězce <cesta> před cestu\n"
                + "                             samozavedení classpath\n"
                + "  -Xbootclasspath/a:<cesta>  vložení řetězce <cesta> za cestu\n"
                + "                             samozavedení classpath\n"
                + " \n"
                + "  -Xrun<knihovna>[:volby]    načtení knihovny nativních agentů\n"
                + "                             (zamítnuto na základě volby -agentlib)\n"
                + " \n"
                + "  -Xshareclasses[:volby]     povolení sdílení dat třídy\n"
                + "                             (podrobnosti naleznete v nápovědě)\n"
                + " \n"
                + "  -Xint           Spustí pouze interpretaci\n"
                + "                  (ekvivalentní volbám -Xnojit -Xnoaot).\n"
                + "  -Xnojit         Vypne systém JIT.\n"
                + "  -Xnoaot         Nespustí předkompilovaný kód.\n"
                + "  -Xquickstart    Odloží optimalizace a zkrátí tak čas spuštění.\n"
                + "  -Xfuture        Povolí kontroly přísného testu (očekává\n"
                + "                  budoucí výchozí hodnoty).\n"
                + " \n"
                + "  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n"
                + " \n"
                + "  -Xtrace[:volba,...]    řízení trasování; další informace zobrazíte\n"
                + "                         příkazem -Xtrace:help\n"
                + " \n"
                + "  -Xcheck[:volba[:...]]  kontrola řízení; další informace zobrazíte\n"
                + "                         příkazem -Xcheck:help\n"
                + " \n"
                + "  -Xhealthcenter         povolení agenta Centra narušení\n"
                + " \n"
                + "  -Xdiagnosticscollector povolení kolektoru diagnostiky\n"
                + " \n"
                + "  -XshowSettings             zobrazit všechna nastavení a pokračovat\n"
                + "  -XshowSettings:all         zobrazit všechna nastavení a pokračovat\n"
                + "  -XshowSettings:vm          zobrazit všechna nastavení pro vm a pokračovat\n"
                + "  -XshowSettings:properties  zobrazit všechna nastavení vlastností\n"
                + "                             a pokračovat\n"
                + "  -XshowSettings:locale      zobrazit všechna nastavení národního prostředí\n"
                + "                             a pokračovat\n"
                + " \n"
                + "Argumenty následujících voleb jsou hodnoty v bajtech.\n"
                + "Hodnoty s příponou \"k\" (kilo) nebo \"m\" (mega) budou vynásobeny\n"
                + "odpovídajícím činitelem.\n"
                + " \n"
                + "  -Xmca<x>        Nastaví přírůstek pro segment třídy RAM na hodnotu <x>.\n"
                + "  -Xmco<x>        Nastaví přírůstek pro segment třídy ROM na hodnotu <x>.\n"
                + "  -Xmn<x>         Nastaví počáteční nebo maximální velikost nového místa\n"
                + "                  na hodnotu <x>.\n"
                + "  -Xmns<x>        Nastaví počáteční velikost nového místa na hodnotu <x>.\n"
                + "  -Xmnx<x>        Nastaví maximální velikost nového místa na hodnotu <x>.\n"
                + "  -Xmo<x>         Nastaví počáteční nebo maximální velikost starého místa\n"
                + "                  na hodnotu <x>.\n"
                + "  -Xmos<x>        Nastaví počáteční velikost starého místa na hodnotu <x>.\n"
                + "  -Xmox<x>        Nastaví maximální velikost starého místa na hodnotu <x>.\n"
                + "  -Xmoi<x>        Nastaví přírůstek starého místa na hodnotu <x>.\n"
                + "  -Xms<x>         Nastaví počáteční velikost paměti na hodnotu <x>.\n"
                + "  -Xmx<x>         Nastaví maximální velikost paměti na hodnotu <x>.\n"
                + "  -Xmr<x>         Nastaví velikost uložené sady na hodnotu <x>.\n"
                + "  -Xmrx<x>        Nastaví maximální velikost uložené sady na hodnotu <x>.\n"
                + "  -Xmso<x>        Nastaví velikost zásobníku podprocesů OS na hodnotu <x>.\n"
                + "  -Xiss<x>        Nastaví počáteční velikost zásobníku podprocesů Java\n"
                + "                  na hodnotu <x>.\n"
                + "  -Xssi<x>        Nastaví přírůstek zásobníku podprocesů Java na hodnotu <x>.\n"
                + "  -Xss<x>         Nastaví maximální velikost zásobníku podprocesů Java\n"
                + "                  na hodnotu <x>.\n"
                + "  -Xscmx<x>       Nastaví velikost mezipaměti nově sdílené třídy\n"
                + "                  na hodnotu <x>.\n"
                + "  -Xscminaot<x>   Nastaví minimální místo sdílené mezipaměti tříd\n"
                + "                  pro data AOT na hodnotu <x>.\n"
                + "  -Xscmaxaot<x>   Nastaví maximální místo sdílené mezipaměti tříd\n"
                + "                  pro data AOT na hodnotu <x>.\n"
                + "  -Xmine<x>       Nastaví minimální velikost pro zvětšení haldy\n"
                + "                  na hodnotu <x>.\n"
                + "  -Xmaxe<x>       Nastaví maximální velikost pro zvětšení haldy\n"
                + "                  na hodnotu <x>.\n"
                + " \n"
                + "Argumenty následujících voleb jsou desetinná čísla od 0 do 1.\n"
                + "Hodnota 0,3 představuje požadavek 30 %.\n"
                + " \n"
                + "  -Xminf<x>       Minimální volné místo v haldě po provedení podprocesu GC\n"
                + "                  (v procentech).\n"
                + "  -Xmaxf<x>       Maximální volné místo v haldě po provedení podprocesu GC\n"
                + "                  (v procentech).\n"
                + " \n"
                + "Argumenty následujících voleb jsou desetinná čísla.\n"
                + " \n"
                + "  -Xgcthreads<x>                Nastaví počet podprocesů GC.\n"
                + "  -Xnoclassgc                   Zakáže dynamické uvolnění třídy.\n"
                + "  -Xclassgc                     Povolí dynamické uvolnění třídy.\n"
                + "  -Xalwaysclassgc               Povolí dynamické uvolnění třídy\n"
                + "                                po každém podprocesu GC.\n"
                + "  -Xnocompactexplicitgc         Zakáže kompresi v systému GC.\n"
                + "  -Xcompactexplicitgc           Povolí kompresi ve všech systémech GC.\n"
                + "  -Xcompactgc                   Povolí kompresi.\n"
                + "  -Xnocompactgc                 Zakáže kompresi.\n"
                + "  -Xlp                          Povolí podporu rozsáhlých stránek.\n"
                + "  -Xrunjdwp:<volby>             Povolí ladění, <volby> standardu JDWP.\n"
                + "  -Xjni:<volby>                 Nastaví volby JNI.\n"
                + " \n"
                + "  "
            },
            {
                "java.launcher.cls.error1",
                "Chyba: Nelze najít nebo načíst hlavní třídu {0}."
            },
            {
                "java.launcher.cls.error2",
                "Chyba: Hlavní metoda se nenachází {0} ve třídě {1}, definujte hlavní metodu následujícím způsobem:\n    public static void main(String[] args)"
            },
            {
                "java.launcher.cls.error3",
                "Chyba: Hlavní metoda musí vracet hodnotu typu void ve třídě {0}, definujte \n"
                + "hlavní metodu následujícím způsobem:\n"
                + "   public static void main(String[] args)"
            },
            {"java.launcher.cls.error4",
             "Chyba: Hlavní metoda se nenachází ve třídě {0}, definujte "
             + "hlavní metodu následujícím způsobem:\n"
             + "   public static void main(String[] args)\n"
             + "nebo musí být rozšířena třída aplikace JavaFX {1}"
            },
            {"java.launcher.cls.error5",
             "Chyba: Chybí běhová komponenty JavaFX a jsou nutné ke spuštění této aplikace."
            },
            {
                "java.launcher.ergo.message1",
                "                  Výchozí prostředí VM je {0}"
            },
            {
                "java.launcher.ergo.message2",
                "                  protože provádíte spuštění v počítači třídy serveru.\n"
            },
            {"java.launcher.init.error",
             "chyba inicializace"},
            {"java.launcher.jar.error1",
             "Chyba: Při pokusu o otevření souboru {0} došlo k neočekávané chybě."
            },
            {"java.launcher.jar.error2",
             "Soubor typu manifest nebyl nalezen v umístění {0}."
            },
            {"java.launcher.jar.error3",
             "Chybí hlavní atribut souboru typu manifest v umístění {0}."
            },
            {
                "java.launcher.javafx.error1",
                "Chyba: Metoda JavaFX launchApplication má chybný podpis;\n"
                + "musí být deklarována jako statická a vracet hodnotu typu void."
            },
            {
                "java.launcher.opt.datamodel",
                "    -d{0}\t  použít {0}bitový datový model, pokud je k dispozici\n"
            },
            {
                "java.launcher.opt.footer",
                "    -cp <vyhledávací cesta třídy pro adresáře a soubory ZIP nebo JAR>\n"
                + "    -classpath <vyhledávací cesta třídy pro adresáře a soubory ZIP nebo JAR>\n"
                + "                  seznam adresářů, archivů JAR a archivů ZIP \n"
                + "                  k vyhledání souborů tříd oddělený znaky {0}\n"
                + "    -D<název>=<hodnota>\n"
                + "                  nastavení vlastnosti systému\n"
                + "    -verbose:[class|gc|jni]\n"
                + "                  aktivace podrobného výstupu\n"
                + "    -version      tisk verze produktu a ukončení\n"
                + "    -version:<hodnota>\n"
                + "                  požadavek na spuštění dané verze\n"
                + "    -showversion  tisk verze produktu a pokračování\n"
                + "    -jre-restrict-search | -no-jre-restrict-search\n"
                + "                  zahrnutí/vyloučení soukromých uživatelských modulů JRE\n"
                + "                  v hledání verze\n"
                + "    -? -help      tisk této zprávy nápovědy\n"
                + "    -X            tisk nápovědy k nestandardním volbám\n"
                + "    -ea[:<název_balíku>...|:<název_třídy>]\n"
                + "    -enableassertions[:<název_balíku>...|:<název_třídy>]\n"
                + "                  povolení vyhodnocení se zadanou granularitou\n"
                + "    -da[:<název_balíku>...|:<název_třídy>\n"
                + "    -disableassertions[:<název_balíku>...|:<název_třídy>]\n"
                + "                  zakázání vyhodnocení se zadanou granularitou\n"
                + "    -esa | -enablesystemassertions\n"
                + "                  povolení systémových vyhodnocení\n"
                + "    -dsa | -disablesystemassertions\n"
                + "                  zakázání systémových vyhodnocení\n"
                + "    -agentlib:<název_knihovny>[=<volby>]\n"
                + "                  načtení nativní knihovny agenta <název_knihovny>,\n"
                + "                  např. -agentlib:hprof\n"
                + "                  viz také -agentlib:jdwp=help a -agentlib:hprof=help\n"
                + "    -agentpath:<cesta>[=<volby>]\n"
                + "                  načtení nativní knihovny agenta s použitím úplné cesty\n"
                + "    -javaagent:<cesta_souboru_jar>[=<volby>]\n"
                + "                  načtení agenta programovacího jazyka Java,\n"
                + "                  viz java.lang.instrument\n"
                + "    -splash:<cesta_k_obr>\n"
                + "                  zobrazení úvodní obrazovky s daným obrázkem\n"
            },
            {"java.launcher.opt.header",
             "Použití: {0} [-volby] třída [argumenty...]\n"
             + "             (spustí třídu)\n"
             + "    nebo {0} [-volby] -jar soubor_JAR [argumenty...]\n"
             + "             (spustí soubor jar)\n"
             + "možné volby:\n"},
            {"java.launcher.opt.hotspot",
             "    {0}\t  je synonymem prostředí \"{1}\" VM  [zamítnuto]\n"
            },
            {"java.launcher.opt.vmselect",
             "    {0}\t  vybrat prostředí \"{1}\" VM\n"},};
    }
}
