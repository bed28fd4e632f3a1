/*
 * Holds the Simplified Chinese (zh_CN) texts for the LDAP server and LDAP group object pages and
 * dialogs, as a ListResourceBundle that ResourceBundle.getBundle picks through the _zh_CN
 * class-name suffix. The base class reads getContents once to build its lookup, and getString or
 * getObject then answer by key, asking any parent bundle for keys that are absent here. The rows
 * are grouped by use: creator names, per-page captions, field labels, option texts, and last the
 * error and confirmation messages whose {n} placeholders the caller supplies.
 */
package com.novell.snapins.mirrorlake.ldap;

import java.util.ListResourceBundle;

/** This class provides the locale dependent information for this class library.
 *
 */
public class LDAPResourceBundle_zh_CN extends ListResourceBundle
{
   /**
    * Each of the ten property pages has four rows sharing one prefix, ending _PAGE_TAB,
    * _PAGE_MENU, _PAGE_NAME and _PAGE_DESCRIPTION, so keep the four together. Most keys starting
    * with L_ are field labels ending in a full-width colon. Java escapes change the shown text: in
    * INVALID_LOG_FILE, \\ yields one backslash and \"\" two quote marks, and \n in
    * INVALID_LDAP_GROUP breaks the line. LOG_FILE_SIZE_LIMIT shows a range from 2,048 up to
    * 2,147,483,647, which is Integer.MAX_VALUE, 2^31 − 1. The key LDAP.NLDAP_NCP_NOT_FOUND
    * contains a dot and must be asked for exactly so.
    */
   static final private Object[][] contents =
   {
      {"LDAP_SERVER_CREATOR_NAME",  "LDAP 服务器创建者"},
      {"LDAP_SERVER_CREATOR_DESCRIPTION", "LDAP 服务器对象的创建者咬接模块"},
      {"LDAP_GROUP_CREATOR_NAME",  "LDAP 组创建者"},
      {"LDAP_GROUP_CREATOR_DESCRIPTION", "LDAP 组对象的创建者咬接模块"},

      {"LOCALINFO_PAGE_TAB", "一般"},
      {"LOCALINFO_PAGE_MENU", "LDAP 服务器一般"},
      {"LOCALINFO_PAGE_NAME","LDAP 服务器一般页"},
      {"LOCALINFO_PAGE_DESCRIPTION","LDAP 服务器对象的一般页"},

      {"LOGFILEOPTIONS_PAGE_TAB", "日志文件选项"},
      {"LOGFILEOPTIONS_PAGE_MENU", "LDAP 日志文件选项"},
      {"LOGFILEOPTIONS_PAGE_NAME","LDAP 日志文件选项页"},
      {"LOGFILEOPTIONS_PAGE_DESCRIPTION","LDAP 服务器对象的日志文件选项页"},

      {"SCREENFILEOPTIONS_PAGE_TAB", "屏幕选项"},
      {"SCREENFILEOPTIONS_PAGE_MENU", "LDAP 跟踪选项"},
      {"SCREENFILEOPTIONS_PAGE_NAME","LDAP 跟踪选项页"},
      {"SCREENFILEOPTIONS_PAGE_DESCRIPTION","LDAP 服务器对象的屏幕选项页"},

      {"CATALOGUSAGE_PAGE_TAB", "编目"},
      {"CATALOGUSAGE_PAGE_MENU", "使用"},
      {"CATALOGUSAGE_PAGE_NAME","LDAP 编目用法页"},
      {"CATALOGUSAGE_PAGE_DESCRIPTION","LDAP 服务器对象的编目用法页"},

      {"FILTEREDREPLICAUSAGE_PAGE_TAB", "过滤复本"},
      {"FILTEREDREPLICAUSAGE_PAGE_MENU", "使用"},
      {"FILTEREDREPLICAUSAGE_PAGE_NAME","过滤复本使用页"},
      {"FILTEREDREPLICAUSAGE_PAGE_DESCRIPTION","过滤复本使用页服务器对象"},

      {"SSLCONFIGURATION_PAGE_TAB", "SSL 配置"},
      {"SSLCONFIGURATION_PAGE_MENU", "LDAP 服务器 SSL 配置"},
      {"SSLCONFIGURATION_PAGE_NAME","SSL 配置页"},
      {"SSLCONFIGURATION_PAGE_DESCRIPTION","LDAP 服务器对象的 SSL 配置页"},

      {"GLOBALINFO_PAGE_TAB", "一般"},
      {"GLOBALINFO_PAGE_MENU", "LDAP 组一般"},
      {"GLOBALINFO_PAGE_NAME","LDAP 组一般页"},
      {"GLOBALINFO_PAGE_DESCRIPTION","LDAP 组对象的 LDAP 组一般页"},

      {"SERVERLIST_PAGE_TAB", "服务器表"},
      {"SERVERLIST_PAGE_MENU", "LDAP 组服务器列表"},
      {"SERVERLIST_PAGE_NAME","LDAP 组服务器列表页"},
      {"SERVERLIST_PAGE_DESCRIPTION","LDAP 组对象的 LDAP 组服务器列表页"},

      {"ATTRIBUTEMAP_PAGE_TAB", "特性映射表"},
      {"ATTRIBUTEMAP_PAGE_MENU", "LDAP 组特性映射表"},
      {"ATTRIBUTEMAP_PAGE_NAME","LDAP 组特性映射表页"},
      {"ATTRIBUTEMAP_PAGE_DESCRIPTION","LDAP 组对象的 LDAP 组特性映射表页"},

      {"CLASSMAP_PAGE_TAB", "类映射表"},
      {"CLASSMAP_PAGE_MENU", "LDAP 组类映射表"},
      {"CLASSMAP_PAGE_NAME","LDAP 组类映射表页"},
      {"CLASSMAP_PAGE_DESCRIPTION","LDAP 组对象的 LDAP 组类映射表页"},

      { "L_HOST_SERVER", "主机服务器：" },

      { "L_LDAP_GROUP", "LDAP 组" },
      { "L_SEARCH_ENTRY_LIMIT", "搜索项限定：" },
      { "L_SEARCH_TIME_LIMIT", "搜索时间限制：" },
      { "L_BIND_LIMIT", "联结限制：" },
      { "L_IDLE_TIMEOUT", "空闲超时：" },
      { "L_TCP_PORT", "TCP 端口：" },
      { "L_SSL_PORT", "SSL 端口：" },
      { "L_SSL_CERT", "SSL 证书：" },
      { "L_FILE", "文件：" },
      { "L_SIZE_LIMIT", "大小限制：" },
      { "L_BACKUP_FILE", "备份文件：" },
      { "L_SUFFIX", "后缀：" },
      { "L_REFERRAL", "参照：" },
      { "L_DEFAULT_REFERRAL", "默认参照：" },
      { "L_PROXY_USERNAME", "代理用户名：" },
      { "L_LDAP_SERVER_LIST", "LDAP 服务器列表：" },

      { "ENTRIES_ZERO", "项数（0 表示无限制）"},
      { "SECONDS", "秒"},
      { "BINDS_ZERO", "联结（无限联结为 0）" },
      { "SECONDS_ZERO", "秒数（无超时为 0）" },
      { "DISABLE_TCP_PORT", "禁用 TCP 端口" },
      { "DISABLE_SSL_PORT", "禁止 SSL 端口" },
	 {"L_REFRESH_NLDAP_SERVER_NOW", "现在刷新 NLDAP 服务器"},


      { "ENABLE_STD_CLIENT_SCHEMA_COMPAT_MODE", "启用非标准的客户纲要兼容方式"},
      { "TRACE_FUNCTION_CALLS", "追踪功能调用" },
      { "LDAP_REQUEST_INFO", "LDAP 请求信息" },
      { "CONNECTION_INFO", "连接信息" },
      { "BER_DECODING", "BER 解码" },
      { "SEARCH_FILTER_PROCESSING", "搜索过滤器处理过程" },
      { "CONFIG_PROCESSING", "配置处理过程" },
      { "LDAP_ACL_PROCESSING", "LDAP ACL 处理过程" },
      { "LDAP_EXTENSION_MSG", "LDAP 扩展操作的讯息" },
      { "CLIENT_REQUEST_SUMMARY", "客户请求摘要" },
      { "SEARCH_RESPONSE_SUMMARY", "搜索响应摘要" },
      { "ERROR_MSGS", "来自全部选项的错误讯息" },
      { "SERVER_CONSOLE_MSGS", "LDAP 的服务器控制台讯息" },

      { "LOG_OPTIONS", "日志选项" },
      { "LOG_FILE_OPTIONS", "日志文件选项" },
      { "DISPLAY_OPTIONS", "显示选项" },
      { "LOG_FILE_SIZE_LIMIT", "字节(2,048 ~ 2,147,483,647)" },
      { "SEARCH_NDS_ONLY", "以独占方式搜索 NDS" },
      { "SEARCH_CATALOG_ONLY", "以独占方式搜索编目" },
      { "SEARCH_BOTH", "如果所请求的特性不在编目中，搜索 NDS" },
      { "CATALOG_SEARCH_OPTIONS", "编目在搜索中的用法" },
      { "SEARCH_EXCLUDE_FILTERED_REPLICA", "不要在查找中包含过滤复本" },
      { "SEARCH_INCLUDE_FILTERED_REPLICA", "使用过滤复本查找" },
      { "FILTERED_REPLICA_SEARCH_OPTIONS" , "查找的过滤复本" },
      { "ENABLE_MUTUAL_AUTHENTICATION", "启用相互鉴定" },
      { "ALLOW_CLEAR_TEXT_PASSWORD", "允许明文口令" },

      { "REFERRAL_OPTION" , "参照选项" },
      { "ALWAYS_TRAVERSE" , "始终遍历" },
      { "REFER_THEN_TRAVERSE" , "如果未找到参照则遍历" },
      { "ALWAYS_REFER" , "始终参照" },
      { "LDAP_ATTRIBUTES" , "LDAP 特性" },
      { "NDS_ATTRIBUTES" , "NDS 特性" },
      { "LDAP_ATTRIBUTE" , "LDAP 特性" },
      { "NDS_ATTRIBUTE" , "NDS 特性" },
      { "ATTRIBUTE_MAPPING" , "特性映射" },
      { "CLASS_MAPPING" , "类映射" },
      { "LDAP_CLASSES" , "LDAP 类" },
      { "NDS_CLASSES" , "NDS 类" },
      { "LDAP_CLASS" , "LDAP 类" },
      { "NDS_CLASS" , "NDS 类" },
      { "UP", "运行中" },
      { "DOWN", "停机" },

      { "ADD", "添加" },
      { "DELETE", "删除" },
      { "MODIFY", "修改" },
      { "SELECT_CERT", "选择 SSL 证书" },
      { "CERT_LIST", "SSL 证书列表：" },
      { "ERR_CERT_NON_EXIST", "SSL 证书 ({0}) 不存在。请从浏览器列表中选一份。"},
      { "INVALID_SERVER_FOR_CERT", "在浏览证书列表之前，您必须具备有效的主机服务器。"},
      { "INVALID_LDAP_GROUP", "LDAP 组对象无效。\n请重新输入或选择有效的 LDAP 组对象。"},
      { "INVALID_LOG_FILE", "所指定的文件名包含了一个或多个以下的无效字符：\\ / : * ? \"\" < > | 。在文件名字段中只能指定一个文件名 (不带路径)。"},
      { "DUP_LOG_FILE", "请为日志文件和备份日志文件指定不同的文件名。"},
      { "CONFIRM_UPDATE_NCP_SERVER", "NCP 服务器 ({0}) 已包含 LDAP 服务器 ({1})。是否确实要用 ({2}) 覆盖它？"},
      { "CANT_UPDATE_OBJECT_ATTR", "您没有足够的权限更新 {1} 对象的 {0} 特性。"},
      { "ERR_SAME_PORT_NUMBERS", "TCP 和 SSL 的端口号不能相同。"},
      { "LDAP.NLDAP_NCP_NOT_FOUND", "在主机服务器 ({0}) 中找不到 NLDAP NCP 扩展以接受“刷新 NLDAP 服务器”请求。确保已装载 NLDAP (版本 3.10 或更高) 。"},
      { "ERR_EMPTY_LDAP_ATTR", "LDAP 特性不能是空的。"},
      { "ERR_EMPTY_LDAP_CLASS", "LDAP 类不能是空的。"},
      { "ERR_ATTR_ALRDY_EXIST", "LDAP 特性 ({0}) 已存在于映射表中。"},
      { "ERR_CLASS_ALRDY_EXIST", "LDAP 类 ({0}) 已存在于映射表中。"}
   };
   /** This method returns the map of messages from strings to objects.
    */
   public Object[][] getContents()
   {
      // Returns the same static table on every call, and ListResourceBundle turns it into its
      // lookup on first use. Some keys share identical text, such as LDAP_ATTRIBUTES and
      // LDAP_ATTRIBUTE, or LDAP_CLASSES and LDAP_CLASS. In CANT_UPDATE_OBJECT_ATTR the text cites
      // {1} before {0}, so arguments bind by index and not by where they stand in the sentence:
      // with the arguments cn and User it reads 您没有足够的权限更新 User 对象的 cn 特性。
      return contents;
   }
}
