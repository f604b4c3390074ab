/*
 * Static helpers: decodeChars XORs a table slice into characters, decodeString builds a random
 * digit key and pairs input characters into bytes, checkValue XORs a constant with a lookup
 * result, and disableMultipleWindows hands its argument to a runtime call only when another
 * class's checkValue is zero or below.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.support.v4.view._u6dfu6e1u6e1u6e0u6e8;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static boolean enabled = true;

    public static String decodeChars(final short[] charTable, final int start, final int length, final int offset) {
        final char[] tempChars = new char[length];
        for (int i = 0; i < length; i++) {
            tempChars[i] = (char)(charTable[start + i] ^ offset);
        }
        return new String(tempChars);
    }

    public static void disableMultipleWindows(Object browser) {
        if (_u6dfu6e1u6e1u6e0u6e8.checkValue() <= 0) {
            // The argument must be a ViewComponent, otherwise the cast throws ClassCastException
            // before the call.
            jk_hjjk.szdckllk((ViewComponent)browser);
        }
    }

    public static String decodeString(String s) {
        String charset = "";
        String key = "";
        // Fifteen passes give charset the digits 0 to e, so 'f' is not found; each key piece is a
        // random 0..9 XORed with i, written in decimal.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        // the charset is never empty here, so this loop does not end
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream outBuffer = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int b = charset.indexOf(s.charAt(i)) << 4;
            b |= charset.indexOf(s.charAt(i + 1));
            outBuffer.write(b);
        }
        byte[] in = outBuffer.toByteArray();
        for (int i = 0, keyLen = in.length, keyStrLen = key.length(); i < keyLen; i++) {
            in[i] ^= key.charAt(i % keyStrLen);
        }
        return new String(in);
    }

    public static int checkValue() {
        return 0x1aabf3 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e8\u06e4");
    }
}
