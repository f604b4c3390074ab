/*
 * Static helpers: checkValue XORs a constant with a lookup result, decodeChars and decodeString
 * turn encoded input into strings, and two methods gate runtime text calls on other classes' check
 * values. setClipboardText passes its argument to the clipboard call only for a result of zero or
 * below, and getTextBetween passes text and two bounds to a runtime extraction only for a result
 * below zero.
 */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.analytics.vshelper._u6e4u6e2u6e5u6e1;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;
import com.umeng.commonsdk.stateless._u6e2u6e5u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class TextHelper {
    public static int state = -50;

    public static int checkValue() {
        return 0xffe54138 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e5\u06e7\u06e8");
    }

    public static String decodeChars(final short[] charTable, final int start, final int length, final int offset) {
        final char[] tempChars = new char[length];
        for (int i = 0; i < length; i++) {
            tempChars[i] = (char)(charTable[start + i] ^ offset);
        }
        return new String(tempChars);
    }

    public static void setClipboardText(Object text) {
        if (_u6e2u6e5u6e5u6e3.checkValue() <= 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String)text);
        }
    }

    public static String decodeString(String s) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outBuffer = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, the high four bits from the first's index in charset and
        // the low four from the second's, e.g. "1a" gives 26.
        for (int i = 0; i < s.length(); i += 2) {
            int b = charset.indexOf(s.charAt(i)) << 4;
            b |= charset.indexOf(s.charAt(i + 1));
            outBuffer.write(b);
        }
        byte[] in = outBuffer.toByteArray();
        // keyStr is always set back to "a", so this loop does not end
        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        for (int i = 0, keyLen = keyStr.length(), keyStrLen = key.length(); i < keyLen; i++) {
            in[i] ^= key.charAt(i % keyStrLen);
        }
        // the index is reset to 1 each pass, so this only ends for up to one byte
        for (int i = 0; i < in.length; i = "".length() + 1) {
        }
        return new String(in);
    }

    public static String getTextBetween(Object text, Object left, Object right) {
        // str stays null, and null is returned, when the check value is zero or above.
        String str = null;
        if (_u6e4u6e2u6e5u6e1.checkValue() < 0) {
            // All three arguments are cast to String, so a non-String argument throws.
            str = u6587u672cu64cdu4f5c.取指定文本2((String)text, (String)left, (String)right);
        }
        return str;
    }
}
