/*
 * Tests load two zh_CN resource bundles the way callers do and check sample texts, including
 * MessageFormat argument substitution. Another test walks the raw getContents tables of both
 * bundle classes to catch repeated keys and malformed patterns. The last test shows that key
 * lookup is exact.
 */
package com.novell.snapins.mirrorlake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle_zh_CN;
import com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle_zh_CN;

/** Looks the texts up as callers do, and checks the rules the tables rest on. */
class ResourceBundlesTest
{
   static final private String COMMON = "com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle";
   static final private String LDAP = "com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle";

   static private ResourceBundle bundle(String baseName)
   {
      // Locale.SIMPLIFIED_CHINESE is zh_CN, so getBundle finds the classes whose names end in
      // _zh_CN.
      return ResourceBundle.getBundle(baseName, Locale.SIMPLIFIED_CHINESE);
   }

   @Test
   void commonTexts()
   {
      ResourceBundle texts = bundle(COMMON);
      assertEquals("现在更新", texts.getString("UPDATE_NOW"));
      // V appears twice in the expected text, so the pattern must use the third argument twice.
      assertEquals("请将 A (a) 升级到 V 以便与 B (V) 兼容。是否继续？",
         MessageFormat.format(texts.getString("WRONG_OBJECT_VERSION"), "A", "a", "V", "B"));
   }

   @Test
   void ldapTexts()
   {
      ResourceBundle texts = bundle(LDAP);
      assertEquals("主机服务器：", texts.getString("L_HOST_SERVER"));
      // OBJ is argument {1} but comes first, so the Chinese pattern puts {1} before {0}.
      assertEquals("您没有足够的权限更新 OBJ 对象的 ATTR 特性。",
         MessageFormat.format(texts.getString("CANT_UPDATE_OBJECT_ATTR"), "ATTR", "OBJ"));
   }

   @Test
   void tablesHoldEachKeyOnceAndValidPatterns()
   {
      for (Object[][] table : new Object[][][] {new MirrorLakeResourceBundle_zh_CN().getContents(),
         new LDAPResourceBundle_zh_CN().getContents()})
      {
         Set<Object> keys = new HashSet<>();
         for (Object[] row : table)
         {
            // HashSet.add returns false for a repeat, so a repeated key fails the test and is
            // named in the message.
            assertTrue(keys.add(row[0]), "repeated key " + row[0]);
            String text = (String) row[1];
            // (?s) lets the dot match newlines, so placeholders in multi-line texts are found too.
            if (text.matches("(?s).*\\{\\d+}.*"))
            {
               // The constructor throws IllegalArgumentException on a malformed pattern, which
               // fails the test.
               new MessageFormat(text);
            }
         }
      }
   }

   @Test
   void keysMatchExactly()
   {
      ResourceBundle texts = bundle(LDAP);
      assertTrue(texts.getString("LDAP.NLDAP_NCP_NOT_FOUND").startsWith("在主机服务器 ({0})"));
      assertThrows(MissingResourceException.class, () -> texts.getString("LDAP_NLDAP_NCP_NOT_FOUND"));
   }
}
