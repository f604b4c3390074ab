/*
 * Static helpers that build strings from encoded input and gate two runtime calls on other
 * classes' check values: decodeString turns digit pairs into bytes XORed with a randomly built
 * key, decodeChars XORs a table slice into characters, and checkValue XORs a constant with a
 * lookup result.
 */
package com.e4a.runtime.components.impl.android.n36;

import android.support.v4.os._u6dfu6e0u6e3u6e6u6e0;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.u7a97u53e3;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.deviceidservice._u6dfu6e2u6e4u6e0u6e4;

public class ComponentUtil {
    public static boolean enabled;

    public static int checkValue() {
        return 0xffe54546 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e4\u06e8\u06e4");
    }

    public static String decodeString(String s) {
        String charset = "";
        String key = "";
        // charset ends as the fifteen hex digits 0 to e, so 'f' has no index; each key entry is a
        // random 0..9 XORed with i and written in decimal, e.g. 2 ^ 12 gives "14".
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outBuffer = new ByteArrayOutputStream(s.length() / 2);
        // negative indexes make any non-empty input throw here
        while (s.length() > 0) {
            int b = charset.indexOf(s.charAt(-2)) << 4;
            b |= charset.indexOf(s.charAt(-1));
            outBuffer.write(b);
        }
        byte[] in = outBuffer.toByteArray();
        for (int i = 0, keyLen = in.length, keyStrLen = key.length(); i < keyLen; i++) {
            in[i] ^= key.charAt(i % keyStrLen);
        }
        return new String(in);
    }

    public static void showProgress(Object message, boolean cancelable) {
        // Runs only for a result of zero or below, while setScrollable needs one above zero.
        if (_u6dfu6e0u6e3u6e6u6e0.checkValue() <= 0) {
            jk_hjjk.显示进度对话框((String)message, cancelable);
        }
    }

    public static void setScrollable(Object window, boolean scrollable) {
        if (_u6dfu6e2u6e4u6e0u6e4.checkValue() > 0) {
            ((u7a97u53e3)window).可否滚动(scrollable);
        }
    }

    public static String decodeChars(final short[] charTable, final int start, final int length, final int offset) {
        final char[] tempChars = new char[length];
        for (int i = 0; i < length; i++) {
            tempChars[i] = (char)(charTable[start + i] ^ offset);
        }
        return new String(tempChars);
    }
}
