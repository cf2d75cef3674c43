/*
 * Holds the Chinese text for the management agent's error, warning and status messages.
 * ResourceBundle.getBundle selects this class by its _zh suffix for a Chinese locale.
 * ListResourceBundle then loads the pairs from getContents into a map, and message lookups are
 * answered from that map. A key that is not listed here falls back to the parent bundle in the
 * chain.
 */
package sun.management.resources;

import java.util.ListResourceBundle;

/**
 * Final and without fields, so the class's whole behaviour lies in the table below. ResourceBundle
 * creates the instance reflectively when it loads the bundle.
 */
public final class agent_zh extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method when it loads the bundle and indexes the rows by key.
     * Row order therefore does not matter. A repeated key keeps only its last value, and a null
     * entry makes loading throw a NullPointerException.
     */
    @Override
    protected final Object[][] getContents() {
        // Each row is a key followed by its Chinese text, and every call builds a new array. The
        // source must be compiled with the encoding it is saved in, or these characters turn into
        // garbled text. The {0} and {1} markers are MessageFormat argument slots. The full-width
        // colon written before {0} in the ConnectorBootstrap.file.readonly text is part of the
        // literal message.
        return new Object[][]{
                {"agent.err.access.file.not.readable","访问权文件不可读"},
                {"agent.err.access.file.notfound","未找到访问权文件"},
                {"agent.err.access.file.notset","访问权文件未指定，但 com.sun.management.jmxremote.authenticate=true"},
                {"agent.err.access.file.read.failed","读取访问权文件失败"},
                {"agent.err.acl.file.access.notrestricted","密码文件读访问权一定受到了限制"},
                {"agent.err.acl.file.not.readable","SNMP ACL 文件不可读"},
                {"agent.err.acl.file.notfound","未找到 SNMP ACL 文件"},
                {"agent.err.acl.file.notset","SNMP ACL 文件未指定，但 com.sun.management.snmp.acl=true"},
                {"agent.err.acl.file.read.failed","读取 SNMP ACL 文件失败"},
                {"agent.err.agentclass.access.denied","对 premain(String) 的访问被拒绝"},
                {"agent.err.agentclass.failed","管理代理程序类出错"},
                {"agent.err.agentclass.notfound","未找到管理代理程序类"},
                {"agent.err.configfile.access.denied","对配置文件的访问被拒绝"},
                {"agent.err.configfile.closed.failed","关闭配置文件失败"},
                {"agent.err.configfile.failed","读取配置文件失败"},
                {"agent.err.configfile.notfound","未找到配置文件"},
                {"agent.err.connector.server.io.error","JMX 连接器服务器通信错误"},
                {"agent.err.error","错误"},
                {"agent.err.exception","代理程序抛出异常"},
                {"agent.err.exportaddress.failed","将 JMX 连接器地址导出到检测缓冲区的操作失败"},
                {"agent.err.file.access.not.restricted","必须限制文件读访问权"},
                {"agent.err.file.not.found","找不到文件"},
                {"agent.err.file.not.readable","文件不可读"},
                {"agent.err.file.not.set","未指定文件"},
                {"agent.err.file.read.failed","读取文件失败"},
                {"agent.err.invalid.agentclass","com.sun.management.agent.class 属性值无效"},
                {"agent.err.invalid.jmxremote.port","com.sun.management.jmxremote.port 号无效"},
                {"agent.err.invalid.jmxremote.rmi.port","无效的 com.sun.management.jmxremote.rmi.port 号"},
                {"agent.err.invalid.option","指定选项无效"},
                {"agent.err.invalid.snmp.port","com.sun.management.snmp.port 号无效"},
                {"agent.err.invalid.snmp.trap.port","com.sun.management.snmp.trap 号无效"},
                {"agent.err.invalid.state","无效的代理状态"},
                {"agent.err.password.file.access.notrestricted","密码文件读访问权一定受到了限制"},
                {"agent.err.password.file.not.readable","密码文件不可读"},
                {"agent.err.password.file.notfound","未找到密码文件"},
                {"agent.err.password.file.notset","密码文件未指定，但 com.sun.management.jmxremote.authenticate=true"},
                {"agent.err.password.file.read.failed","读取密码文件失败"},
                {"agent.err.premain.notfound","代理程序类中不存在 premain(String)"},
                {"agent.err.snmp.adaptor.start.failed","使用地址启动 SNMP 适配器失败"},
                {"agent.err.snmp.mib.init.failed","初始化 SNMP MIB 失败，并返回错误"},
                {"agent.err.unknown.snmp.interface","未知 SNMP 接口"},
                {"agent.err.warning","警告"},
                {"jmxremote.AdaptorBootstrap.getTargetList.adding","正在添加目标：{0}"},
                {"jmxremote.AdaptorBootstrap.getTargetList.initialize1","适配器准备就绪。"},
                {"jmxremote.AdaptorBootstrap.getTargetList.initialize2","SNMP 适配器在 {0}:{1} 准备就绪"},
                {"jmxremote.AdaptorBootstrap.getTargetList.processing","正在处理 ACL"},
                {"jmxremote.AdaptorBootstrap.getTargetList.starting","正在启动适配器服务器："},
                {"jmxremote.AdaptorBootstrap.getTargetList.terminate","终止 {0}"},
                {"jmxremote.ConnectorBootstrap.file.readonly","必须限制文件读访问权：{0}"},
                {"jmxremote.ConnectorBootstrap.noAuthentication","无认证"},
                {"jmxremote.ConnectorBootstrap.password.readonly","必须限制密码文件读访问权：{0}"},
                {"jmxremote.ConnectorBootstrap.ready","JMX 连接器在 {0} 准备就绪"},
                {"jmxremote.ConnectorBootstrap.starting","正在启动 JMX 连接器服务器："}
        };
    }
}
