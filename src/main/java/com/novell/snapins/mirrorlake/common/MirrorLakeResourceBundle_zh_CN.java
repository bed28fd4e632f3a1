/*
 * Supplies the Simplified Chinese (zh_CN) texts for the common mirrorlake messages as a
 * ListResourceBundle, which ResourceBundle.getBundle finds through the _zh_CN suffix on the class
 * name. The base class calls getContents to build its key-to-text lookup, and getString then
 * answers by key for this locale.
 */
package com.novell.snapins.mirrorlake.common;

import java.util.ListResourceBundle;

public class MirrorLakeResourceBundle_zh_CN extends ListResourceBundle
{
   /**
    * Each row pairs a key with its translated text, and keys not found here are looked up in any
    * parent bundle. Texts with {0}-style indexes follow MessageFormat syntax; WRONG_OBJECT_VERSION
    * uses {2} twice, so one argument fills both places.
    */
   static final private Object[][] contents =
   {
      {"CATALOGSCHEDULE_PAGE_TAB", "编目"},
      {"CATALOGSCHEDULE_PAGE_MENU", "日程表"},
      {"CATALOGSCHEDULE_PAGE_NAME", "LDAP 编目日程安排页"},
      {"CATALOGSCHEDULE_PAGE_DESCRIPTION","LDAP 服务器对象的编目日程安排页"},

      {"L_LDAP_CATALOG","LDAP 编目："},
      {"UPDATE","更新"},
      {"MANUAL","手工"},
      {"AUTOMATIC","自动"},
      {"UPDATE_NOW","现在更新"},
      {"FREQUENCY","频率"},
      {"MINUTES","分钟"},
      {"HOURS","小时"},
      {"DAYS","天"},
      {"START_DATE_TIME","开始日期/时间"},
      {"WARNING","警告"},
      {"ERROR","错误"},
      {"INFORMATION","信息"},
      {"CONFIRM", "确认"},
      {"OK","确定"},
      {"CANCEL","取消"},
      {"HELP","帮助"},
      {"WRONG_OBJECT_VERSION", "请将 {0} ({1}) 升级到 {2} 以便与 {3} ({2}) 兼容。是否继续？"},

      {"LDAP_SNAPIN", "LDAP 咬接模块"},
      {"LDAP_SCHEMA", "LDAP 纲要"},
      {"UNKNOWN", "未知的"},

	 {"NCP_NOT_SUPPORTED", "主机服务器 ({0}) 不支持 NCP 扩展。"},

	 {"CAT_NCP_NOT_FOUND", "无法在主机服务器 ({0}) 中找到编目疏通器。确保已装载疏通器 NLM (DSCAT.NLM)。"},


	 {"UPDATING_CAT", "更新编目的请求发送成功。"},

      {"DATA_NOT_SAVED","一些数据可能没有正确保存。"},

      {"CANT_ADD_LDAP_OBJECTS_TRUSTEE", "您没有足够的权限更新 {0} 对象的受托者。{1} 对象必须具有对 {0} 对象的“浏览”[输入权] 和“读取”权限 [所有特性权]。您需要手工设置这些权限。"},

      {"SERVER_OBJ_NOT_CHOSEN","因版本不兼容，未能添加 LDAP 服务器对象。"},
      {"GROUP_OBJ_NOT_CHOSEN","因版本不兼容，未能添加 LDAP 组对象。"},
      {"DLL_NOT_LOADED","未能装载 {0}.DLL。确保它在搜索路径中。"},


      {"OBJECT_NOT_FOUND", "未找到对象 ({0})。"}

};



   public Object[][] getContents()
   {
      return contents;
   }
}
