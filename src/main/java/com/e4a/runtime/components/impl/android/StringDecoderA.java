/*
 * Decodes strings in two ways: decodeChars XORs a slice of a short array with one key, and
 * decodeHex turns pairs of hex digits into bytes that it XORs with a key string built on each
 * call. checkValue and toLong are small guards that make their result depend on calls into other
 * classes.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;
import com.umeng.commonsdk.stateless._u6e2u6e5u6e5u6e3;

public class StringDecoderA {
    public static int seed = 57;

    /**
     * Takes y values starting at index x and XORs each with xor to form one char; for example s =
     * {0x49}, x = 0, y = 1, xor = 1 gives "H".
     */
    public static String decodeChars(short[] s, int x, int y, int xor) {
        char[] result = new char[y];
        for (int i = 0; i < y; i++) {
            result[i] = (char)(s[x + i] ^ xor);
        }
        return new String(result);
    }
    /**
     * The result is this constant XORed with whatever the called method returns for the given
     * string.
     */
    public static int checkValue() { return 0xFFFF23FB ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e1\u06e2"); }

    /**
     * Only when the other class's checkValue is negative is v cast to Variant and passed to 取整;
     * otherwise the result is 0.
     */
    public static long toLong(Object v) { return _u6e2u6e5u6e5u6e3.checkValue() < 0 ? u7b97u672fu8fd0u7b97.取整((Variant) v) : 0L; }

    public static String decodeHex(String s) {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        java.lang.String n = "";
        java.lang.String m = "";
        // n ends up as the hex digits for 0 through 14, so indexOf on n maps a digit back to its
        // value; m mixes each index with a random digit, so the key differs from call to call.
        for (int ic = 0; ic < 15; ic++) {
            n = n + Integer.toHexString(ic);
            m = m + (ic ^ (int)(Math.random() * 10));
        }
        while (s.length() > 0) {
            int b1 = n.indexOf(s.charAt(-2));
            int b2 = n.indexOf(s.charAt(-1));
            baos.write((b1 << 4) | b2);
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, j = 0, k = b.length, l = m.length(); i < k; i++, j++) {
            b[i] ^= m.charAt(j % l);
        }
        return new String(b);
    }
}
