/*
 * Holds the Spanish versions of the launcher's usage text, option help and startup error messages
 * as key and value pairs for the ResourceBundle lookup. The single method returns the table, and
 * the inherited ListResourceBundle code turns it into a map and answers lookups against it.
 * Several messages contain {0} or {1} slots that whoever prints them substitutes. The key set is
 * the same 18 keys as in the German bundle above, so both locales cover the same messages.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * The language suffix after the base name is what lets ResourceBundle.getBundle pick this class
 * for a Spanish locale, and any key the table lacks is looked up in a parent bundle if one is
 * linked. The class is final so no subclass can override the table, and getBundle builds it
 * through the implicit public no-argument constructor. Because of that, the class must keep a
 * constructor with no parameters for the bundle to load.
 */
public final class launcher_es extends ListResourceBundle {

    /**
     * The table is a list of two-element rows, each a String key followed by its text. On first
     * use ListResourceBundle loads the rows into a map and raises NullPointerException if a key or
     * value is null. If a key appears twice, the later row silently wins, and no key repeats here.
     * Being protected and final, the method is called by the superclass machinery, and outside
     * callers read single messages through getString or getObject.
     */
    @Override
    protected final Object[][] getContents() {
        return new Object[][] {

    { "java.launcher.opt.header",
            "Uso: {0} [-opciones] class [args...]\n" +
            "           (para ejecutar una clase)\n" +
            "   o  {0} [-opciones] -jar archivojar [args...]\n" +
            "           (para ejecutar un archivo jar)\n" +
            "donde las opciones incluyen:\n" },
    { "java.launcher.opt.datamodel",
            "    -d{0}\t  usa un modelo de datos de {0}-bit si est\u00e1 " +
            "disponible\n" },
    { "java.launcher.opt.vmselect",
            "    {0}\t  para seleccionar la m\u00E1quina virtual \"{1}" +
            "\" \n" },
    { "java.launcher.opt.hotspot",
            "    {0}\t  es un sin\u00F3nimo para la m\u00E1quina virtual " +
            "\"{1}\" [en desuso]\n" },
    { "java.launcher.opt.footer",
            "    -cp <v\u00EDa de acceso de b\u00FAsqueda de clases de directorios y archivos zip/jar>\n" +
    "    -classpath <v\u00EDa de acceso de b\u00FAsqueda de clases de directorios y archivos zip/jar>\n" +
    "                  Una lista separada por {0} de directorios, " +
            "archivos JAR\n" +
    "                  y archivos ZIP en los que buscar los archivos de clase.\n" +
    "    -D<nombre>=<valor>\n" +
            "                  definir una propiedad del sistema\n" +
    "    -verbose:[class|gc|jni]\n" +
    "                  habilitar la salida detallada\n" +
    "    -version      imprimir la versi\u00F3n del producto y salir\n" +
    "    -version:<valor>\n" +
    "                  requerir la ejecuci\u00F3n de la versi\u00F3n especificada \n" +
    "    -showversion  imprimir la versi\u00F3n del producto y continuar\n" +
    "    -jre-restrict-search | -no-jre-restrict-search\n" +
    "                  incluir/excluir JRE privados de usuario en la " +
            "b\u00FAsqueda de versi\u00F3n\n" +
    "    -? -help      imprimir este mensaje de ayuda\n" +
    "    -X            imprimir ayuda sobre opciones no est\u00E1ndar\n" +
    "    -ea[:<nombrepaquete>...|:<nombreclase>]\n" +
    "    -enableassertions[:<nombrepaquete>...|:<nombreclase>]\n" +
    "                  permitir aserciones con la granularidad especificada\n" +
    "    -da[:<nombrepaquete>...|:<nombreclase>]\n" +
    "    -disableassertions[:<nombrepaquete>...|:<nombreclase>]\n" +
    "                  inhabilitar aserciones con la granularidad " +
            "especificada\n" +
    "    -esa | -enablesystemassertions\n" +
    "                  habilitar aserciones del sistema\n" +
    "    -dsa | -disablesystemassertions\n" +
    "                  inhabilitar aserciones del sistema\n" +
    "    -agentlib:<nombrebiblioteca>[=<opciones>]\n" +
    "                  cargar biblioteca de agente nativo <nombrebiblioteca>, p.e. -agentlib:hprof\n" +
    "                  ver tambi\u00E9n, -agentlib:jdwp=help y -agentlib:hprof=help\n" +
    "    -agentpath:<nombrev\u00EDaacceso>[=<opciones>]\n" +
    "                  cargar biblioteca de agente nativo por nombre " +
            "completo de v\u00EDa de acceso\n" +
    "    -javaagent:<v\u00EDaaccesojar>[=<opciones>]\n" +
    "                  cargar agente del lenguaje de programaci\u00F3n Java, " +
            "consultar java.lang.instrument\n" +
    "    -splash:<v\u00EDaaccesoimagen>\n" +
    "                  mostrar pantalla inicial con la imagen especificada\n"
    },
    { "java.launcher.X.usage",
            "Las opciones siguientes no son est\u00E1ndar y est\u00E1n sujetas a cambios sin previo aviso.\n" +
            " \n" +
            "  -Xbootclasspath:<v\u00EDa>     establecer v\u00EDa de acceso de clases del programa de arranque en <v\u00EDa> \n" +
            "  -Xbootclasspath/p:<v\u00EDa>   a\u00F1adir <v\u00EDa> al principio de la v\u00EDa de acceso de clases del programa de arranque\n" +
            "  -Xbootclasspath/a:<v\u00EDa>   a\u00F1adir <v\u00EDa> al final de la v\u00EDa de acceso de clases del programa de arranque\n" +
            " \n" +
            "  -Xrun<biblioteca>[:opciones]  cargar biblioteca de agente nativo\n" +
            "                            (en desuso en favor de -agentlib)\n" +
            " \n" +
            "  -Xshareclasses[:opciones]  Habilitar la compartici\u00F3n de datos de clase (usar help para m\u00E1s detalles)\n" +
            "  \n" +
            "  -Xint           ejecutar s\u00F3lo interpretado (equivalente a -Xnojit -Xnoaot)\n" +
            "  -Xnojit         inhabilitar JIT\n" +
            "  -Xnoaot         no ejecutar c\u00F3digo precompilado\n" +
            "  -Xquickstart    mejorar el tiempo de arranque retrasando las optimizaciones\n" +
            "  -Xfuture        habilitar comprobaciones m\u00E1s estrictas, anticipando errores futuros\n" +
            " \n" +
            "  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n" +
            " \n" +
            "  -Xtrace[:opci\u00F3n,...]  controlar rastreo; utilice -Xtrace:help para m\u00E1s detalles\n" +
            " \n" +
                        "  -Xcheck[:opci\u00F3n[:...]]  controlar comprobaciones; utilice -Xcheck:help para m\u00E1s detalles\n" +
                        " \n" +
                        "  -Xhealthcenter  habilitar el agente de Health Center\n" +
                        " \n" +
                        "  -Xdiagnosticscollector habilitar Diagnotics Collector\n" +
                        " \n" +
                        "  -XshowSettings                mostrar todos los valores y continuar\n" +
                        "  -XshowSettings:all            mostrar todos los valores y continuar\n" +
                        "  -XshowSettings:vm             mostrar todos los valores relacionados con la m\u00E1quina virtual y continuar\n" +
                        "  -XshowSettings:properties     mostrar todos los valores de propiedades y continuar\n" +
                        "  -XshowSettings:locale         mostrar todos los valores relacionados con entornos locales y continuar\n" +
                        " \n" +
            "Los argumentos de las siguientes opciones se expresan en bytes.\n" +
            "Los valores con el sufijo \"k\" (kilo) o \"m\" (mega) se factorizar\u00E1n seg\u00FAn corresponda. \n" +
            " \n" +
            "  -Xmca<x>        establecer el incremento del segmento de clase RAM en <x>\n" +
            "  -Xmco<x>        establecer el incremento del segmento de clase ROM en <x>\n" +
            "  -Xmn<x>         establecer el nuevo tama\u00F1o de espacio inicial/m\u00E1ximo en <x>\n" +
            "  -Xmns<x>        establecer el nuevo tama\u00F1o de espacio inicial en <x>\n" +
            "  -Xmnx<x>        establecer el nuevo tama\u00F1o de espacio m\u00E1ximo en <x>\n" +
            "  -Xmo<x>         establecer el tama\u00F1o antiguo de espacio inicial/m\u00E1ximo en <x>\n" +
            "  -Xmos<x>        establecer el tama\u00F1o antiguo de espacio inicial en <x>\n" +
            "  -Xmox<x>        establecer el tama\u00F1o antiguo de espacio m\u00E1ximo en <x>\n" +
            "  -Xmoi<x>        establecer el incremento de espacio antiguo en <x>\n" +
            "  -Xms<x>         establecer el tama\u00F1o de memoria inicial en <x>\n" +
            "  -Xmx<x>         establecer el m\u00E1ximo de memoria en <x>\n" +
            "  -Xmr<x>         establecer el tama\u00F1o recordado del conjunto en <x>\n" +
            "  -Xmrx<x>        establecer el tama\u00F1o m\u00E1ximo del conjunto recordado en <x>\n" +
            "  -Xmso<x>        establecer el tama\u00F1o de la pila de hebra del SO en <x>\n" +
            "  -Xiss<x>        establecer el tama\u00F1o inicial de pila de hebra de java en <x>\n" +
            "  -Xssi<x>        establecer el incremento de pila de hebra de java en <x>\n" +
            "  -Xss<x>         establecer el tama\u00F1o de pila de hebra de java m\u00E1ximo en <x>\n" +
            "  -Xscmx<x>       establecer el tama\u00F1o de la nueva memoria cach\u00E9 de clase compartida en <x>\n" +
            "  -Xscminaot<x>   establecer el espacio m\u00EDnimo de memoria cach\u00E9 de clases compartidas reservado para datos AOT en <x>\n" +
            "  -Xscmaxaot<x>   establecer el espacio m\u00E1ximo de memoria cach\u00E9 de clases compartidas permitido para datos AOT en <x>\n" +
            "  -Xmine<x>       establecer el tama\u00F1o m\u00EDnimo de la expansi\u00F3n de almacenamiento din\u00E1mico en <x>\n" +
            "  -Xmaxe<x>       establecer el tama\u00F1o m\u00E1ximo de la expansi\u00F3n de almacenamiento din\u00E1mico en <x>\n" +
            " \n" +
            "Los argumentos para las opciones siguientes se expresan con decimales de 0 a 1.\n" +
            "Un valor de 0.3 representa una solicitud del 30%\n" +
            " \n" +
            "  -Xminf<x>       porcentaje m\u00EDnimo de almacenamiento din\u00E1mico libre tras GC\n" +
            "  -Xmaxf<x>       porcentaje m\u00E1ximo de almacenamiento din\u00E1mico libre tras GC\n" +
            " \n" +
            "Los argumentos para las opciones siguientes se expresan en n\u00FAmeros decimales.\n" +
            " \n" +
            "  -Xgcthreads<x>                establecer el n\u00FAmero de hebras GC\n" +
            "  -Xnoclassgc                   inhabilitar descarga de clase din\u00E1mica\n" +
            "  -Xclassgc                     habilitar descarga de clase din\u00E1mica\n" +
            "  -Xalwaysclassgc               habilitar descarga de clase din\u00E1mica en todos los sistemas GC\n" +
            "  -Xnocompactexplicitgc         inhabilitar compactaci\u00F3n en un sistema GC\n" +
            "  -Xcompactexplicitgc           habilitar compactaci\u00F3n en todos los sistemas GC\n" +
            "  -Xcompactgc                   habilitar compactaci\u00F3n\n" +
            "  -Xnocompactgc                 inhabilitar compactaci\u00F3n\n" +
            "  -Xlp                          habilitar soporte de p\u00E1gina grande\n" +
            "  -Xrunjdwp:<options>           habilitar depuraci\u00F3n, opciones JDWP est\u00E1ndar\n" +
            "  -Xjni:<options>               establecer opciones JNI \n" +
            " \n" +
            "  "
    },
    { "java.launcher.init.error",
            "error de inicializaci\u00F3n" },
    { "java.launcher.javafx.error1",
            "Error: El m\u00e9todo JavaFX launchApplication tiene una firma "
            + "err\u00f3nea, se \n" +
            " debe eclarar est\u00e1tico y devolver un valor de tipo void" },
    { "java.launcher.cls.error1",
            "Error: No se ha podido encontrar o cargar la clase principal {0}" },
    { "java.launcher.cls.error2",
            "Error: el m\u00e9todo principal no es {0} en la clase {1}; " +
            "defina el m\u00E9todo principal como: \n" +
            "    public static void main(String[] args)" },
    { "java.launcher.cls.error3",
            "Error: el m\u00E9todo principal debe devolver un valor " +
            "de tipo void en la clase {0}, \n" +
            "defina el m\u00E9todo principal como:\n" +
            "   public static void main(String[] args)" },
     { "java.launcher.cls.error4",
            "Error: el m\u00E9todo principal no se han encontrado en la clase " +
            "{0}; defina el m\u00E9todo principal como: \n" +
            "    public static void main(String[] args)\n" +
            "o se debe extender una clase de aplicaci\u00F3n JavaFX {1}"
    },
    {"java.launcher.cls.error5",
         "Error: Faltan componentes del entorno de ejecuci\u00f3n de JavaFX y se necesitan para ejecutar esta aplicaci\u00f3n"
    },
    { "java.launcher.ergo.message1",
             "                  La m\u00E1quina virtual predeterminada es {0}" },
    { "java.launcher.ergo.message2",
             "                  porque est\u00E1 ejecutando en una m\u00E1quina de " +
             "clase servidor. \n" },
    { "java.launcher.jar.error1",
            "Error: se ha producido un error inesperado mientras se trataba de abrir el archivo {0}" },
    { "java.launcher.jar.error2",
            "manifiesto no encontrado en {0}" },
    { "java.launcher.jar.error3",
            "no hay ning\u00FAn atributo de manifiesto principal, en {0}" },
    };
    }

}
