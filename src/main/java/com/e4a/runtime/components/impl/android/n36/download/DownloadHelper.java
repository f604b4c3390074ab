/*
 * Static helpers: decodeChars XORs a slice of a short table into characters, checkValue XORs a
 * constant with a lookup result, decodeString builds a random digit key, and saveAnalytics calls
 * bctjsj on its argument only when another class's checkValue is zero or below.
 */
package com.e4a.runtime.components.impl.android.n36.download;

import android.support.v4.content.res._u6dfu6e3u6e1u6e2u6e7;

import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class DownloadHelper {
    public static int state = -48;

    public static int checkValue() {
        return 0x1aa791 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06df\u06e5\u06e2");
    }

    public static String decodeString(String s) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        // the charset is never empty here, so this loop does not end
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream outBuffer = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of input characters becomes one byte, with the first character's index in
        // charset shifted into the high four bits and the second's in the low four, e.g. "1a"
        // gives 0x1a; an odd length throws on the missing second character, and a character
        // outside charset yields index -1.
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

    public static void saveAnalytics(Object analytics) {
        if (_u6dfu6e3u6e1u6e2u6e7.checkValue() <= 0) {
            ((hj_ymtj)analytics).bctjsj();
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
