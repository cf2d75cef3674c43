/*
 * Supplies the Simplified Chinese launcher messages as one ResourceBundle: each key maps to a
 * localized text such as the -X usage screen, main-class and JAR error messages, and the option
 * help header and footer. ResourceBundle.getBundle finds this class through its locale suffix on
 * the base name sun.launcher.resources.launcher, so keys absent here fall back to the parent
 * bundle that getBundle links in. The only code is getContents, which ListResourceBundle calls to
 * build its key lookup. Callers read values by key and fill the numbered placeholders themselves.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * Declared final and given only the table override, so every lookup behaviour comes from
 * ListResourceBundle. Renaming the class or moving its package would stop getBundle from matching
 * it to the zh locale.
 */
public final class launcher_zh extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a lookup and keeps the map it builds, so
     * the fresh array made here is not rebuilt on every getString. Each inner row must be exactly
     * a key then a value. A null key or value makes that map building throw NullPointerException.
     * A repeated key would silently keep only the later row. All values are Strings, so getString
     * never meets a ClassCastException from this table.
     */
    protected final Object[][] getContents() {
        // Each value joins its literal pieces with +, which Java folds into one constant string;
        // embedded "\n" breaks the output lines and the " \n" pieces give near-blank separators
        // between option groups. In the usage text the ASCII option names (-Xmx<x>, -Xss<x> and so
        // on) stay untranslated and are aligned with spaces, so edits must keep the column padding
        // to keep the printed help lined up. Placeholder markers are left for the caller: in
        // opt.datamodel the one {0} appears twice, so an argument of 64 yields both "-d64" and
        // "64-bit". In cls.error2 {1} comes before {0} in the text, so the argument index, not its
        // place in the sentence, decides what fills it. The trailing comma after the last row is
        // legal in a Java array initializer and adds no empty entry.
        return new Object[][] {
            {"java.launcher.X.usage",
             "\u4ee5\u4e0b\u9009\u9879\u662f\u975e\u6807\u51c6\u9009\u9879\uff0c\u53ef\u968f\u65f6\u66f4\u6539\uff0c\u800c\u4e0d\u53e6\u884c\u901a\u77e5\u3002\n" +
             " \n" +
             "  -Xbootclasspath:<path>    \u5c06\u5f15\u5bfc\u7c7b\u8def\u5f84\u8bbe\u7f6e\u4e3a <path> \n" +
             "  -Xbootclasspath/p:<path>  \u5c06 <path> \u653e\u5728\u5f15\u5bfc\u7c7b\u8def\u5f84\u7684\u524d\u9762\n" +
             "  -Xbootclasspath/a:<path>  \u5c06 <path> \u8ffd\u52a0\u81f3\u5f15\u5bfc\u7c7b\u8def\u5f84\n" +
             " \n" +
             "  -Xrun<library>[:options]  \u88c5\u5165\u672c\u673a\u4ee3\u7406\u7a0b\u5e8f\u5e93\n" +
             "                            \uff08\u4e0d\u63a8\u8350\uff0c\u5efa\u8bae\u4f7f\u7528 -agentlib\uff09\n" +
             " \n" +
             "  -Xshareclasses[:options]  \u542f\u7528\u7c7b\u6570\u636e\u5171\u4eab\uff08\u4f7f\u7528\u5e2e\u52a9\u83b7\u53d6\u8be6\u7ec6\u4fe1\u606f\uff09\n" +
             " \n" +
             "  -Xint           \u4ec5\u8fd0\u884c\u5df2\u89e3\u91ca\u7684\u90e8\u5206\uff08\u7b49\u540c\u4e8e -Xnojit -Xnoaot\uff09\n" +
             "  -Xnojit         \u7981\u7528 JIT\n" +
             "  -Xnoaot         \u4e0d\u8fd0\u884c\u9884\u7f16\u8bd1\u4ee3\u7801\n" +
             "  -Xquickstart    \u901a\u8fc7\u5ef6\u8fdf\u4f18\u5316\u6765\u7f29\u77ed\u542f\u52a8\u65f6\u95f4\n" +
             "  -Xfuture        \u542f\u7528\u6700\u4e25\u683c\u7684\u68c0\u67e5\uff0c\u9884\u6d4b\u672a\u6765\u7684\u7f3a\u7701\u503c\n" +
             " \n" +
             "  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n" +
             " \n" +
             "  -Xtrace[:option,...]  \u63a7\u5236\u8ddf\u8e2a\u4f7f\u7528 -Xtrace:help \u4ee5\u83b7\u53d6\u66f4\u591a\u8be6\u7ec6\u4fe1\u606f\n" +
             " \n" +
             "  -Xcheck[:option[:...]]  \u63a7\u5236\u68c0\u67e5\u4f7f\u7528 -Xcheck:help \u4ee5\u83b7\u53d6\u66f4\u591a\u8be6\u7ec6\u4fe1\u606f\n" +
             " \n" +
             "  -Xhealthcenter  \u542f\u7528\u8fd0\u884c\u72b6\u51b5\u4e2d\u5fc3\u4ee3\u7406\u7a0b\u5e8f\n" +
             " \n" +
             "  -Xdiagnosticscollector \u542f\u7528\u8bca\u65ad\u6536\u96c6\u5668\n" +
             " \n" +
             "  -XshowSettings                \u663e\u793a\u6240\u6709\u8bbe\u7f6e\u5e76\u7ee7\u7eed\n" +
             "  -XshowSettings:all            \u663e\u793a\u6240\u6709\u8bbe\u7f6e\u5e76\u7ee7\u7eed\n" +
             "  -XshowSettings:vm             \u663e\u793a\u6240\u6709\u548c vm \u76f8\u5173\u7684\u8bbe\u7f6e\u5e76\u7ee7\u7eed\n" +
             "  -XshowSettings:properties     \u663e\u793a\u6240\u6709\u5c5e\u6027\u8bbe\u7f6e\u5e76\u7ee7\u7eed\n" +
             "  -XshowSettings:locale         \u663e\u793a\u6240\u6709\u548c\u8bed\u8a00\u73af\u5883\u76f8\u5173\u7684\u8bbe\u7f6e\u5e76\u7ee7\u7eed\n" +
             " \n" +
             "\u4e0b\u5217\u9009\u9879\u7684\u81ea\u53d8\u91cf\u4ee5\u5b57\u8282\u4e3a\u5355\u4f4d\u8868\u793a\u3002\n" +
             "\u5e26\u6709\u540e\u7f00\u201ck\u201d\uff08\u5343\uff09\u6216\u201cm\u201d\uff08\u5146\uff09\u7684\u503c\u4f1a\u76f8\u5e94\u4e58\u4ee5\u5bf9\u5e94\u7684\u56e0\u5b50\u3002\n" +
             " \n" +
             "  -Xmca<x>        \u5c06 RAM \u7c7b\u6bb5\u589e\u91cf\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmco<x>        \u5c06 ROM \u7c7b\u6bb5\u589e\u91cf\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmn<x>         \u5c06\u521d\u59cb/\u6700\u5927\u65b0\u7a7a\u95f4\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmns<x>        \u5c06\u521d\u59cb\u65b0\u7a7a\u95f4\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmnx<x>        \u5c06\u6700\u5927\u65b0\u7a7a\u95f4\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmo<x>         \u5c06\u521d\u59cb/\u6700\u5927\u65e7\u7a7a\u95f4\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmos<x>        \u5c06\u521d\u59cb\u65e7\u7a7a\u95f4\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmox<x>        \u5c06\u6700\u5927\u65e7\u7a7a\u95f4\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmoi<x>        \u5c06\u65e7\u7a7a\u95f4\u589e\u91cf\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xms<x>         \u5c06\u521d\u59cb\u5185\u5b58\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmx<x>         \u5c06\u6700\u5927\u5185\u5b58\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmr<x>         \u5c06\u8bb0\u4f4f\u7684\u96c6\u5408\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmrx<x>        \u5c06\u8bb0\u4f4f\u7684\u6700\u5927\u96c6\u5408\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmso<x>        \u5c06\u64cd\u4f5c\u7cfb\u7edf\u7ebf\u7a0b\u5806\u6808\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xiss<x>        \u5c06\u521d\u59cb java \u7ebf\u7a0b\u5806\u6808\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xssi<x>        \u5c06 java \u7ebf\u7a0b\u5806\u6808\u589e\u91cf\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xss<x>         \u5c06\u6700\u5927 java \u7ebf\u7a0b\u5806\u6808\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xscmx<x>       \u5c06\u65b0\u5171\u4eab\u7c7b\u9ad8\u901f\u7f13\u5b58\u7684\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xscminaot<x>   \u5c06\u4e3a AOT \u6570\u636e\u4fdd\u7559\u7684\u6700\u5c0f\u5171\u4eab\u7c7b\u9ad8\u901f\u7f13\u5b58\u7a7a\u95f4\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xscmaxaot<x>   \u5c06\u5141\u8bb8\u7528\u4e8e\u5b58\u50a8 AOT \u6570\u636e\u7684\u6700\u5927\u5171\u4eab\u7c7b\u9ad8\u901f\u7f13\u5b58\u7a7a\u95f4\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmine<x>       \u5c06\u5806\u6269\u5c55\u7684\u6700\u5c0f\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             "  -Xmaxe<x>       \u5c06\u5806\u6269\u5c55\u7684\u6700\u5927\u5927\u5c0f\u8bbe\u7f6e\u4e3a <x>\n" +
             " \n" +
             "\u4ee5\u4e0b\u9009\u9879\u7684\u81ea\u53d8\u91cf\u7528 0 \u81f3 1 \u4e4b\u95f4\u7684\u5c0f\u6570\u8868\u793a\u3002\n" +
             "\u503c 0.3 \u8868\u793a\u8bf7\u6c42 30%\n" +
             " \n" +
             "  -Xminf<x>       GC \u4e4b\u540e\u53ef\u7528\u5806\u7684\u6700\u5c0f\u767e\u5206\u6bd4\n" +
             "  -Xmaxf<x>       GC \u4e4b\u540e\u53ef\u7528\u5806\u7684\u6700\u5927\u767e\u5206\u6bd4\n" +
             " \n" +
             "\u4ee5\u4e0b\u9009\u9879\u7684\u81ea\u53d8\u91cf\u7528\u5c0f\u6570\u8868\u793a\u3002\n" +

             " \n" +
             "  -Xgcthreads<x>                \u8bbe\u7f6e GC \u7ebf\u7a0b\u7684\u6570\u91cf\n" +
             "  -Xnoclassgc                   \u7981\u7528\u52a8\u6001\u7c7b\u5378\u8f7d\n" +
             "  -Xclassgc                     \u542f\u7528\u52a8\u6001\u7c7b\u5378\u8f7d\n" +
             "  -Xalwaysclassgc               \u542f\u7528\u9488\u5bf9\u6bcf\u6b21 GC \u7684\u52a8\u6001\u7c7b\u5378\u8f7d\n" +
             "  -Xnocompactexplicitgc         \u7981\u7528\u9488\u5bf9\u7cfb\u7edf GC \u7684\u538b\u7f29\n" +
             "  -Xcompactexplicitgc           \u542f\u7528\u9488\u5bf9\u6bcf\u6b21\u7cfb\u7edf GC \u7684\u538b\u7f29\n" +
             "  -Xcompactgc                   \u542f\u7528\u538b\u7f29\n" +
             "  -Xnocompactgc                 \u7981\u7528\u538b\u7f29\n" +
             "  -Xlp                          \u542f\u7528\u5927\u9875\u9762\u652f\u6301\n" +
             "  -Xrunjdwp:<options>           \u542f\u7528\u8c03\u8bd5\uff0cJDWP \u6807\u51c6\u9009\u9879\n" +
             "  -Xjni:<options>               \u8bbe\u7f6e JNI \u9009\u9879\n" +
             " \n" +
             "  " },
            {"java.launcher.cls.error1",
                "\u9519\u8bef\uff1a\u65e0\u6cd5\u627e\u5230\u6216\u88c5\u5165\u4e3b\u7c7b {0}"},
            {"java.launcher.cls.error2",
                "\u9519\u8bef\uff1a\u7c7b {1} \u4e2d\u7684\u4e3b\u65b9\u6cd5\u4e0d\u662f {0}\uff0c\u8bf7\u5c06\u4e3b\u65b9\u6cd5\u5b9a\u4e49\u4e3a\uff1a" +
                "\n   public static void main(String[] args)"},
            {"java.launcher.cls.error3",
                "\u9519\u8bef\uff1a\u5728\u7c7b {0} \u4e2d\uff0c\u4e3b\u65b9\u6cd5\u5fc5\u987b\u8fd4\u56de void \u7c7b\u578b\u7684\u503c\uff0c\u8bf7" +
                "\n\u5c06\u4e3b\u65b9\u6cd5\u5b9a\u4e49\u4e3a\uff1a\n" +
                "   public static void main(String[] args)"},
            {"java.launcher.cls.error4", "\u9519\u8bef\uff1a\u5728\u7c7b {0} \u4e2d\u672a\u627e\u5230\u4e3b\u65b9\u6cd5\uff0c\u8bf7\u5c06" +
                "\u4e3b\u65b9\u6cd5\u5b9a\u4e49\u4e3a\uff1a\n   public static void main(String[] args)\n" +
                "\u6216 JavaFX \u5e94\u7528\u7a0b\u5e8f\u7c7b\u5fc5\u987b\u6269\u5c55 {1}"},
            {"java.launcher.cls.error5", "\u9519\u8bef\uff1a\u7f3a\u5c11 JavaFX \u8fd0\u884c\u65f6\u7ec4\u4ef6\uff0c\u9700\u8981" +
                "\u8fd9\u4e9b\u7ec4\u4ef6\u6765\u8fd0\u884c\u8be5\u5e94\u7528\u7a0b\u5e8f"},


            {"java.launcher.ergo.message1",    "                  \u7f3a\u7701 VM \u4e3a {0}"},
            {"java.launcher.ergo.message2",    "                  \u539f\u56e0\u662f\u60a8\u6b63\u5728\u670d\u52a1\u5668\u7c7b\u673a\u5668\u4e0a\u8fd0\u884c\u3002\n"},

            {"java.launcher.init.error",       "\u521d\u59cb\u5316\u9519\u8bef"},

            {"java.launcher.jar.error1",
             "\u9519\u8bef\uff1a\u5c1d\u8bd5\u6253\u5f00\u6587\u4ef6 {0} \u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef"},
            {"java.launcher.jar.error2",       "\u5728 {0} \u4e2d\u627e\u4e0d\u5230\u6e05\u5355"},
            {"java.launcher.jar.error3",       "{0} \u4e2d\u6ca1\u6709\u4e3b\u6e05\u5355\u5c5e\u6027"},

            {"java.launcher.javafx.error1",
                "\u9519\u8bef\uff1aJavaFX launchApplication \u65b9\u6cd5\u5177\u6709\u9519\u8bef\u7684" +
                "\u7279\u5f81\u7b26\uff0c\n\u5fc5\u987b\u58f0\u660e\u4e3a\u9759\u6001\uff0c\u5e76\u8fd4\u56de void \u7c7b\u578b\u503c"},

            {"java.launcher.opt.datamodel",    "    -d{0}\t  \u4f7f\u7528 {0}-bit \u6570\u636e\u6a21\u578b" +
                                            "\uff08\u5982\u679c\u53ef\u7528\uff09\n"},
            {"java.launcher.opt.vmselect",     "    {0}\t  \u9009\u62e9\u201c{1}\u201dVM\n"},
            {"java.launcher.opt.hotspot",      "    {0}\t  \u662f\u201c{1}\u201dVM \u7684\u540c" +
                                            "\u4e49\u8bcd [\u4e0d\u63a8\u8350]\n"},
            {"java.launcher.opt.footer",       "    -cp <\u76ee\u5f55\u548c zip/jar \u6587\u4ef6" +
                                            "\u7684\u7c7b\u641c\u7d22\u8def\u5f84>\n" +
                                            "    -classpath <\u76ee\u5f55\u548c zip/jar \u6587\u4ef6" +
                                            "\u7684\u7c7b\u641c\u7d22\u8def\u5f84>\n" +
                                            "                  \u4ee5 {0} \u5206\u9694\u7684\u76ee\u5f55\u3001JAR " +
                                            "\u5f52\u6863\u548c ZIP " +
                                            "\u5f52\u6863\u5217\u8868\uff0c\n" +
                                            "                  \u7528\u4e8e\u641c\u7d22\u7c7b\u6587\u4ef6\u3002\n" +
                                            "    -D<name>=<value>\n" +
                                            "                  \u8bbe\u7f6e\u7cfb\u7edf\u5c5e\u6027\n" +
                                            "    -verbose:[class|gc|jni]\n" +
                                            "                  \u542f\u7528\u8be6\u7ec6\u8f93\u51fa\n" +
                                            "    -version      \u6253\u5370\u4ea7\u54c1\u7248\u672c" +
                                            "\u5e76\u9000\u51fa\n" +
                                            "    -version:<value>\n" +
                                            "                  \u8981\u6c42\u8fd0\u884c\u6307\u5b9a\u7684\u7248\u672c\n" +
                                            "    -showversion  \u6253\u5370\u4ea7\u54c1\u7248\u672c" +
                                            "\u5e76\u7ee7\u7eed\n" +
                                            "    -jre-restrict-search | -no-jre-restrict-search\n" +
                                            "                  \u5728\u7248\u672c\u641c\u7d22\u4e2d\u5305\u542b/\u6392\u9664\u7528\u6237\u4e13\u7528" +
                                            " JRE\n" +
                                            "    -? -help      \u6253\u5370\u6b64\u5e2e\u52a9\u6d88\u606f\n" +
                                            "    -X            \u6253\u5370\u6709\u5173\u975e\u6807\u51c6" +
                                            "\u9009\u9879\u7684\u5e2e\u52a9\n" +
                                            "    -ea[:<packagename>...|:<classname>]\n" +
                                            "    -enableassertions[:<packagename>...|:<classname>]\n" +
                                            "                  \u542f\u7528\u5e26\u6709\u6307\u5b9a" +
                                            "\u7c92\u5ea6\u7684\u65ad\u8a00\n" +
                                            "    -da[:<packagename>...|:<classname>]\n" +
                                            "    -disableassertions[:<packagename>...|:<classname>]\n" +
                                            "                  \u7981\u7528\u5e26\u6709\u6307\u5b9a" +
                                            "\u7c92\u5ea6\u7684\u65ad\u8a00\n" +
                                            "    -esa | -enablesystemassertions\n" +
                                            "                  \u542f\u7528\u7cfb\u7edf\u65ad\u8a00\n" +
                                            "    -dsa | -disablesystemassertions\n" +
                                            "                  \u7981\u7528\u7cfb\u7edf\u65ad\u8a00\n" +
                                            "    -agentlib:<libname>[=<options>]\n" +
                                            "                  \u88c5\u5165\u672c\u673a\u4ee3\u7406\u7a0b\u5e8f" +
                                            "\u5e93 <libname>\uff0c\u4f8b\u5982\uff0c-agentlib:hprof\n" +
                                            "                  \u53e6\u8bf7\u53c2\u9605\uff0c" +
                                            "-agentlib:jdwp=help \u548c -agentlib:hprof=help\n" +
                                            "    -agentpath:<pathname>[=<options>]\n" +
                                            "                  \u4f7f\u7528\u5b8c\u5168\u8def\u5f84\u540d" +
                                            "\u88c5\u5165\u672c\u673a\u4ee3\u7406\u7a0b\u5e8f\u5e93\n" +
                                            "    -javaagent:<jarpath>[=<options>]\n" +
                                            "                  \u88c5\u5165 Java \u7f16\u7a0b\u8bed" +
                                            "\u8a00\u4ee3\u7406\u7a0b\u5e8f\uff0c" +
                                            "\u8bf7\u53c2\u9605 java.lang.instrument\n" +
                                            "    -splash:<imagepath>\n" +
                                            "                  \u663e\u793a\u5e26\u6709\u6307\u5b9a\u56fe\u50cf" +
                                            "\u7684\u542f\u52a8\u5c4f\u5e55\n"

             },

            {"java.launcher.opt.header",        "\u7528\u6cd5\uff1a{0} [-options] class [args...]\n" +
                                     "           \uff08\u6267\u884c\u7c7b\uff09\n" +
                                     "   \u6216  {0} [-options] -jar jarfile [args...]\n" +
                                     "           \uff08\u6267\u884c jar \u6587\u4ef6\uff09\n" +
                                     "\u5176\u4e2d options \u5305\u62ec\uff1a\n"},
        };
    }
}
