/*
 * Supplies the French console text for the Java launcher as a resource bundle: error messages,
 * usage and help screens, and notes about virtual machine selection. The text is looked up by
 * fixed string keys such as java.launcher.cls.error1. The only method, getContents, returns key
 * and value pairs that ListResourceBundle reads when a key is first looked up; nothing else in the
 * class holds state. The bundle is a final leaf class whose whole content is literal data, so a
 * change here alters only what French users see and never launcher behaviour, as long as each key
 * keeps its spelling.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * The class name is the base name launcher plus the French language suffix, which is how
 * ResourceBundle.getBundle matches it when asked for the sun.launcher.resources.launcher family
 * with a French locale. A key missing from this table is then looked up in whatever parent bundle
 * getBundle chained above it. Renaming the class or moving it to another package would stop that
 * match.
 */
public final class launcher_fr extends ListResourceBundle
{
    
    /**
     * The contents array holds the strings used for output 
     * to the console.
     */
    @Override
    protected final Object[][] getContents() {
        return new Object[][] {

           { "java.launcher.X.usage", // DO NOT CHANGE THIS LINE
"Les options suivantes ne sont pas standard et font l''objet de modification sans pr\u00e9avis.\n \n  -Xbootclasspath:<chemin>    d\u00e9finit le chemin d''acc\u00e8s aux classes d''amor\u00e7age \u00e0 <chemin> \n  -Xbootclasspath/p:<chemin>  ajoute <chemin> en pr\u00e9fixe au chemin d''acc\u00e8s aux classes d''amor\u00e7age \n  -Xbootclasspath/a:<chemin>  ajoute <chemin> en suffixe au chemin d''acc\u00e8s aux classes d''amor\u00e7age \n \n  -Xrun<library>[:options]  charge la biblioth\u00e8que agent native\n                            (rendue obsol\u00e8te par -agentlib)\n \n  -Xshareclasses[:options]  Active le partage des donn\u00e9es de classe (utilisez l''aide pour plus d''informations)\n \n  -Xint           ex\u00e9cute en mode interpr\u00e9t\u00e9 uniquement (\u00e9quivalent \u00e0 -Xnojit -Xnoaot)\n  -Xnojit         d\u00e9sactive le compilateur JIT\n  -Xnoaot         n''ex\u00e9cute pas le code pr\u00e9compil\u00e9\n  -Xquickstart    am\u00e9liore la dur\u00e9e du d\u00e9marrage en diff\u00e9rant les optimisations\n  -Xfuture        active les contr\u00f4les les plus rigoureux pour anticiper le comportement par d\u00e9faut\n \n  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n \n  -Xtrace[:option,...]  contr\u00f4le les traces. Utilisez -Xtrace:help pour plus d''informations\n \n  -Xcheck[:option[:...]]  contr\u00f4le les v\u00e9rifications. Utilisez -Xcheck:help pour plus d''informations\n \n  -Xhealthcenter  active l''agent Health Center\n \n  -Xdiagnosticscollector active le Diagnotics Collector\n \n  -XshowSettings                afficher tous les param\u00e8tres et continuer\n  -XshowSettings:all            afficher tous les param\u00e8tres et continuer\n  -XshowSettings:vm             afficher tous les param\u00e8tres de machine virtuelle et continuer\n  -XshowSettings:properties     afficher tous les param\u00e8tres de propri\u00e9t\u00e9 et continuer\n  -XshowSettings:locale         afficher tous les param\u00e8tres d''environnement local et continuer\n \nLes arguments des options suivantes sont exprim\u00e9s en octets.\nLes valeurs suivies de \"k\" (kilo) ou \"m\" (mega) seront trait\u00e9es en cons\u00e9quence.\n \n  -Xmca<x>        d\u00e9finit l''incr\u00e9ment de segment de classe RAM sur <x>\n  -Xmco<x>        d\u00e9finit l''incr\u00e9ment de segment de classe ROM sur <x>\n  -Xmn<x>         d\u00e9finit nouvelle taille d''espace initiale/maximale sur <x>\n  -Xmns<x>        d\u00e9finit nouvelle taille d''espace initiale sur <x>\n  -Xmnx<x>        d\u00e9finit nouvelle taille d''espace maximale sur <x>\n  -Xmo<x>         d\u00e9finit ancienne taille d''espace initiale/maximale sur <x>\n  -Xmos<x>        d\u00e9finit ancienne taille d''espace initiale sur <x>\n  -Xmox<x>        d\u00e9finit ancienne taille d''espace maximale sur <x>\n  -Xmoi<x>        d\u00e9finit ancien incr\u00e9ment d''espace sur <x>\n  -Xms<x>         d\u00e9finit taille de m\u00e9moire initiale <x>\n  -Xmx<x>         d\u00e9finit taille m\u00e9moire maximale sur <x>\n  -Xmr<x>         d\u00e9finit taille ensemble m\u00e9moris\u00e9 sur <x>\n  -Xmrx<x>        d\u00e9finit taille maximale ensemble m\u00e9moris\u00e9 sur <x>\n  -Xmso<x>        d\u00e9finit taille de pile unit\u00e9s ex\u00e9cution syst\u00e8me sur <x>\n  -Xiss<x>        d\u00e9finit taille initiale pile unit\u00e9s d''ex\u00e9cution syst\u00e8me sur <x>\n  -Xssi<x>        d\u00e9finit incr\u00e9ment pile d''unit\u00e9s ex\u00e9cution Java sur <x>\n  -Xss<x>         d\u00e9finit incr\u00e9ment maximal de pile unit\u00e9s ex\u00e9cution Java sur <x>\n  -Xscmx<x>       d\u00e9finit taille nouveau cache de classes partag\u00e9es sur <x>\n  -Xscminaot<x>   d\u00e9finit espace min cache class partag r\u00e9serv\u00e9 donn AOT sur <x>\n  -Xscmaxaot<x>   d\u00e9finit espace max cache class partag r\u00e9serv\u00e9 donn AOT sur <x>\n  -Xmine<x>       d\u00e9finit taille min pour expansion segment de m\u00e9moire sur <x>\n  -Xmaxe<x>       d\u00e9finit taille max pour expansion segment de m\u00e9moire sur <x>\n \nLes arguments des options suivantes sont repr\u00e9sent\u00e9s en tant que nombre d\u00e9cimal compris entre 0 et 1.\nUne valeur de 0.3 repr\u00e9sente une demande de 30 %\n \n  -Xminf<x>       pourcentage minimal de segment m\u00e9moire libre apr\u00e8s GC\n  -Xmaxf<x>       pourcentage maximal de segment m\u00e9moire libre apr\u00e8s GC\n \nLes arguments des options suivantes sont exprim\u00e9es en tant que nombres d\u00e9cimaux.\n \n  -Xgcthreads<x>                d\u00e9finit le nombre d''unit\u00e9s d''ex\u00e9cution GC\n  -Xnoclassgc                   d\u00e9sactive le d\u00e9chargement de classes dynamiques\n  -Xclassgc                     active le d\u00e9chargement de classes dynamiques\n  -Xalwaysclassgc               active le d\u00e9chargement de classes dynamiques sur chaque GC\n  -Xnocompactexplicitgc         d\u00e9sactive la compression sur un GC syst\u00e8me\n  -Xcompactexplicitgc           active la compression sur chaque GC syst\u00e8me\n  -Xcompactgc                   active la compression\n  -Xnocompactgc                 d\u00e9sactive la compression\n  -Xlp                          active la prise en charge de pages volumineuses\n  -Xrunjdwp:<options>           active le d\u00e9bogage, options JDWP standard\n  -Xjni:<options>               d\u00e9finit les options JNI \n \n  "
// END OF MATERIAL TO LOCALIZE
             },

           { "java.launcher.cls.error1", // DO NOT CHANGE THIS LINE
"Erreur : Impossible de trouver ou de charger la classe principale {0}" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.cls.error2", // DO NOT CHANGE THIS LINE
"Erreur : la m\u00e9thode principale n''est pas la m\u00e9thode {0} de la classe {1}. D\u00e9finissez la m\u00e9thode principale en tant que :\n    public static void main(String[] args)" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.cls.error3", // DO NOT CHANGE THIS LINE
"Erreur : la m\u00e9thode principale doit renvoyer une valeur du type ''void'' dans la classe {0}. D\u00e9finissez \nla m\u00e9thode principale en tant que :\n   public static void main(String[] args)" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.cls.error4", // DO NOT CHANGE THIS LINE
"Erreur : la m\u00e9thode principale est introuvable dans la classe {0}. D\u00e9finissez la m\u00e9thode principale en tant que :\n   public static void main(String[] args)\nou une classe d''application JavaFX doit \u00e9tendre {1}" // END OF MATERIAL TO LOCALIZE
             },

           { "java.launcher.cls.error5", // DO NOT CHANGE THIS LINE
"Erreur : Les composants d'ex\u00e9cution JavaFX sont manquants alors qu'ils sont obligatoires pour l'ex\u00e9cution de cette application" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.ergo.message1", // DO NOT CHANGE THIS LINE
"                  La machine virtuelle par d\u00e9faut est {0}" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.ergo.message2", // DO NOT CHANGE THIS LINE
"                  \u00e9tant donn\u00e9 que vous op\u00e9rez sur une machine de type serveur.\n" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.init.error", // DO NOT CHANGE THIS LINE
"erreur d'initialisation" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.jar.error1", // DO NOT CHANGE THIS LINE
"Erreur : une erreur inattendue est survenue lors de la tentative d''ouverture du fichier {0}" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.jar.error2", // DO NOT CHANGE THIS LINE
"manifeste introuvable dans {0}" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.jar.error3", // DO NOT CHANGE THIS LINE
"aucun attribut de manifeste principal dans {0}" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.javafx.error1", // DO NOT CHANGE THIS LINE
"Erreur : La signature de la m\u00e9thode JavaFX launchApplication est incorrecte, cette\nderni\u00e8re doit \u00eatre d\u00e9clar\u00e9e comme \u00e9tant statique et renvoyer une valeur de type void" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.opt.datamodel", // DO NOT CHANGE THIS LINE
"    -d{0}\t  utiliser un mod\u00e8le de donn\u00e9es de {0} bits s''il est disponible\n" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.opt.footer", // DO NOT CHANGE THIS LINE
"    -cp <chemin de recherche de classes pour les r\u00e9pertoires et les fichiers zip/jar>\n    -classpath <chemin de recherche de classes pour les r\u00e9pertoires et les fichiers zip/jar>\n                  Liste s\u00e9par\u00e9e par {0} de r\u00e9pertoires, d''archives JAR\n                  et d''archives ZIP pour recherche de fichiers de classes.\n    -D<nom>=<valeur>\n                  d\u00e9finit une propri\u00e9t\u00e9 syst\u00e8me\n    -verbose : [class|gc|jni]\n                  active une sortie d\u00e9taill\u00e9e\n    -version      imprime la version du produit et s''arr\u00eate\n    -version:<valeur>\n                  requiert la version sp\u00e9cifi\u00e9e pour s''ex\u00e9cuter\n    -showversion  imprime la version du produit et continue\n    -jre-restrict-search | -no-jre-restrict-search\n                  inclut/exclut les JRE priv\u00e9s de l''utilisateur dans la recherche de la version\n    -? -help      imprime ce message d''aide\n    -X            imprime l''aide sur les options non standard\n    -ea[:<nom_package>...|:<nom_classe>]\n    -enableassertions[:<<nom_package>...|:<nom_classe>]\n                  active les assertions avec la granularit\u00e9 sp\u00e9cifi\u00e9e\n    -da[:<nom_package>...|:<nom_classe>]\n    -disableassertions[:<nom_package>...|:<nom_classe>]\n                  d\u00e9sactive les assertions avec la granularit\u00e9 sp\u00e9cifi\u00e9e\n    -esa | -enablesystemassertions\n                  active les assertions syst\u00e8me\n    -dsa | -disablesystemassertions\n                  d\u00e9sactive les assertions syst\u00e8me\n    -agentlib:<nom_biblioth\u00e8que>[=<options>]\n                  charge la biblioth\u00e8que agent native <nom_biblioth\u00e8que>, par exemple, -agentlib:hprof\n                  voir \u00e9galement, -agentlib:jdwp=help et -agentlib:hprof=help\n    -agentpath:<nom_chemin>[=<options>]\n                  charge la biblioth\u00e8que agent selon le chemin complet\n    -javaagent:<jarpath>[=<options>]\n                  Charge l''agent de langage de programmation Java, voir java.lang.instrument\n    -splash:<imagepath>\n                  affiche l''\u00e9cran d''accueil avec l''image sp\u00e9cifi\u00e9e\n" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.opt.header", // DO NOT CHANGE THIS LINE
"Syntaxe : {0} [-options] class [args...]\n           (pour ex\u00e9cuter une classe)\n   or  {0} [-options] -jar jarfile [args...]\n           (pour ex\u00e9cuter un fichier jar)\no\u00f9 les options incluent :\n" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.opt.hotspot", // DO NOT CHANGE THIS LINE
"    {0}\t  est un synonyme pour la machine virtuelle \"{1}\" [obsol\u00e8te]\n" // END OF MATERIAL TO LOCALIZE
             },


           { "java.launcher.opt.vmselect", // DO NOT CHANGE THIS LINE
"    {0}\t  pour s\u00e9lectionner la machine virtuelle \"{1}\"\n" // END OF MATERIAL TO LOCALIZE
             },


        };
    }
}
