/*
 * Static helpers: checkValue XORs a fixed constant with a lookup result, decodeString pairs input
 * characters into bytes and XORs them with a randomly built key, and decodeChars XORs a slice of a
 * short table into characters.
 */
package com.e4a.runtime.components.impl.android.n37;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class StringHelper {
    public static int state = -61;

    public static int checkValue() {
        return 0xffe53e6e ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e6\u06e2\u06df");
    }

    public static String decodeString(String s) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        // Capacity is half the input length because every two characters produce one byte.
        ByteArrayOutputStream outBuffer = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int b = charset.indexOf(s.charAt(i)) << 4;
            b |= charset.indexOf(s.charAt(i + 1));
            outBuffer.write(b);
        }
        byte[] in = outBuffer.toByteArray();
        // The XOR uses each key character's code, not its digit value, cycling by i modulo the key
        // length, so a key digit '7' contributes code 55.
        for (int i = 0, keyLen = in.length, keyStrLen = key.length(); i < keyLen; i++) {
            in[i] ^= key.charAt(i % keyStrLen);
        }
        // the index is reset to 1 each pass, so this only ends for up to one byte
        for (int i = 0; i < in.length; i = "".length() + 1) {
        }
        return new String(in);
    }

    public static String decodeChars(final short[] charTable, final int start, final int length, final int offset) {
        final char[] tempChars = new char[length];
        for (int i = 0; i < length; i++) {
            tempChars[i] = (char)(charTable[start + i] ^ offset);
        }
        return new String(tempChars);
    }
}
