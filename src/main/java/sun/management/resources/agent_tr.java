/*
 * Provides the Turkish wording for the management agent's messages, keyed by the same identifiers
 * the other language bundles use. No fields are involved: ListResourceBundle calls getContents,
 * stores the pairs in a map, and then answers handleGetObject lookups from that map.
 * ResourceBundle.getBundle reaches this class through the _tr suffix when it resolves a Turkish
 * locale. A key that is absent here is resolved further up the bundle chain.
 */
package sun.management.resources;

import java.util.ListResourceBundle;

/**
 * Declared final, with no constructor and no fields, so an instance is nothing more than a carrier
 * for the table in getContents. ResourceBundle creates the instance through reflection when it
 * loads the bundle.
 */
public final class agent_tr extends ListResourceBundle {

    /**
     * The base class reads this method when it loads the bundle and builds its own HashMap from
     * the result. Lookup is therefore an exact, case-sensitive string match on the ASCII keys.
     * Turkish rules for dotted and dotless i never affect it, and reordering the rows changes
     * nothing. A duplicated key silently keeps only its later value, and a null key or value stops
     * loading with a NullPointerException.
     */
    @Override
    protected final Object[][] getContents() {
        // Rows pair a key with its translation. The Turkish letters are ordinary Unicode
        // characters inside Java string literals, so the source must be compiled with the encoding
        // it is saved in, or the text turns into garbled characters. The {0} and {1} markers are
        // MessageFormat-style argument slots. For example, getTargetList.initialize2 expects two
        // arguments, printed as {0}:{1}. Texts that name system properties, such as
        // com.sun.management.snmp.acl=true, have no slots.
        return new Object[][]{
                {"agent.err.access.file.not.readable","Erişim dosyası okunabilir bir dosya değil"},
                {"agent.err.access.file.notfound","Erişim dosyası bulunamadı"},
                {"agent.err.access.file.notset","com.sun.management.jmxremote.authenticate=true, ancak erişim dosyası belirtilmedi"},
                {"agent.err.access.file.read.failed","Erişim dosyası okunamadı"},
                {"agent.err.acl.file.access.notrestricted","Parola dosyasına okuma erişiminin kısıtlanması gerekir"},
                {"agent.err.acl.file.not.readable","SNMP ACL dosyası okunabilir bir dosya değil"},
                {"agent.err.acl.file.notfound","SNMP ACL dosyası bulunamadı"},
                {"agent.err.acl.file.notset","com.sun.management.snmp.acl=true, ancak SNMP ACL dosyası belirtilmedi"},
                {"agent.err.acl.file.read.failed","SNMP ACL dosyası okunamadı"},
                {"agent.err.agentclass.access.denied","premain(String) için erişim verilmedi"},
                {"agent.err.agentclass.failed","Yönetim aracısı sınıfı başarısız oldu "},
                {"agent.err.agentclass.notfound","Yönetim aracısı sınıfı bulunamadı"},
                {"agent.err.configfile.access.denied","Yapılanış dosyasına erişim verilmedi"},
                {"agent.err.configfile.closed.failed","Yapılanış dosyası kapatılamadı"},
                {"agent.err.configfile.failed","Yapılanış dosyası okunamadı"},
                {"agent.err.configfile.notfound","Yapılanış dosyası bulunamadı"},
                {"agent.err.connector.server.io.error","JMX bağlayıcı sunucusu iletişim hatası"},
                {"agent.err.error","Hata"},
                {"agent.err.exception","Aracı kural dışı durum yayınlandı "},
                {"agent.err.exportaddress.failed","JMX bağlayıcısı adresinin özel işlem arabelleğine aktarılması başarısız oldu"},
                {"agent.err.file.access.not.restricted","Dosyaya okuma erişiminin kısıtlanması gerekir"},
                {"agent.err.file.not.found","Dosya bulunamadı"},
                {"agent.err.file.not.readable","Dosya okunamıyor"},
                {"agent.err.file.not.set","Dosya belirtilmedi"},
                {"agent.err.file.read.failed","Dosya okunamadı"},
                {"agent.err.invalid.agentclass","com.sun.management.agent.class özellik değeri geçersiz"},
                {"agent.err.invalid.jmxremote.port","com.sun.management.jmxremote.port numarası geçersiz"},
                {"agent.err.invalid.jmxremote.rmi.port","com.sun.management.jmxremote.rmi.port numarası geçersiz"},
                {"agent.err.invalid.option","Belirtilen seçenek geçersiz"},
                {"agent.err.invalid.snmp.port","com.sun.management.snmp.port numarası geçersiz"},
                {"agent.err.invalid.snmp.trap.port","com.sun.management.snmp.trap numarası geçersiz"},
                {"agent.err.invalid.state","Aracı durumu geçersiz"},
                {"agent.err.password.file.access.notrestricted","Parola dosyasına okuma erişiminin kısıtlanması gerekir"},
                {"agent.err.password.file.not.readable","Parola dosyası okunabilir bir dosya değil"},
                {"agent.err.password.file.notfound","Parola dosyası bulunamadı"},
                {"agent.err.password.file.notset","com.sun.management.jmxremote.authenticate=true, ancak parola dosyası belirtilmedi"},
                {"agent.err.password.file.read.failed","Parola dosyası okunamadı"},
                {"agent.err.premain.notfound","Aracı sınıfında premain(String) yok"},
                {"agent.err.snmp.adaptor.start.failed","Bu adreste SNMP bağdaştırıcı başlatılamadı"},
                {"agent.err.snmp.mib.init.failed","Hata nedeniyle SNMP MIB kullanıma hazırlanamadı"},
                {"agent.err.unknown.snmp.interface","Bilinmeyen SNMP arabirimi"},
                {"agent.err.warning","Uyarı"},
                {"jmxremote.AdaptorBootstrap.getTargetList.adding","Hedef ekleniyor: {0}"},
                {"jmxremote.AdaptorBootstrap.getTargetList.initialize1","Bağdaştırıcı hazır"},
                {"jmxremote.AdaptorBootstrap.getTargetList.initialize2","SNMP bağdaştırıcısı hazır: {0}:{1}"},
                {"jmxremote.AdaptorBootstrap.getTargetList.processing","ACL işleniyor"},
                {"jmxremote.AdaptorBootstrap.getTargetList.starting","Bağdaştırıcı sunucusu başlatılıyor:"},
                {"jmxremote.AdaptorBootstrap.getTargetList.terminate","sonlandır: {0}"},
                {"jmxremote.ConnectorBootstrap.file.readonly","Dosyaya okuma erişiminin kısıtlanması gerekir: {0}"},
                {"jmxremote.ConnectorBootstrap.noAuthentication","Kimlik Doğrulama Yok"},
                {"jmxremote.ConnectorBootstrap.password.readonly","Parola dosyasına okuma erişiminin kısıtlanması gerekir: {0}"},
                {"jmxremote.ConnectorBootstrap.ready","JMX bağlayıcı hazır: {0}"},
                {"jmxremote.ConnectorBootstrap.starting","JMX bağlayıcı sunucusu başlatılıyor:"}
        };
    }
}
