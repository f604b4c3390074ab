/*
 * Holds static helpers with the same decodeChars, checkValue and decodeHex shapes as the sibling
 * decoder classes. It adds three guarded pass-throughs, each of which acts only when a check in
 * another class has the right sign. showInfo forwards three strings to 信息框, addVariant adds two
 * Variants, and getComponent reads the hj_llkjk1 field of a u7a97u53e3_wy.
 */
package com.e4a.runtime.components.impl.android;

import android.support.v4.app._u6e2u6e0u6e1u6e6;
import android.support.v7.app._u6dfu6dfu6e2u6e3u6e8;

import com.e4a.runtime.components.impl.android.webvideo.hj_llkjk;
import com.e4a.runtime.parameters.ParameterCodes;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.variants.Variant;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class StringDecoderB {
    /**
     * XORs y entries of s from offset x with one key; for example s = {0x61, 0x62}, xor = 0 gives
     * "ab".
     */
    public static String decodeChars(short[] s, int x, int y, int xor) {
        char[] result = new char[y];
        for (int i = 0; i < y; i++) {
            result[i] = (char)(s[x + i] ^ xor);
        }
        return new String(result);
    }
    public static int checkValue() { return 0xFFE55508 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e0\u06e6"); }

    public static int showInfo(Object c, Object t, Object m) {
        // Only when computeCode is zero or more are the three arguments cast to String and the
        // result of 信息框 returned; otherwise it returns 0.
        return ParameterCodes.computeCode() >= 0
                ? u5bf9u8bddu6846u7c7b.信息框((String) c, (String) t, (String) m) : 0;
    }

    public static Variant addVariant(Object a, Object b) {
        // When the guard is negative, a is added to b as Variants; otherwise the result is null.
        return _u6dfu6dfu6e2u6e3u6e8.checkValue() < 0 ? ((Variant) a).add((Variant) b) : null;
    }

    public static boolean enabled = true;

    public static hj_llkjk getComponent(Object w) {
        // When the guard is positive, w must be a u7a97u53e3_wy and its hj_llkjk1 field is
        // returned; otherwise null.
        return _u6e2u6e0u6e1u6e6.checkValue() > 0 ? ((u7a97u53e3_wy) w).hj_llkjk1 : null;
    }

    public static String decodeHex(String s) {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        java.lang.String n = "";
        java.lang.String m = "";
        // Builds the digit alphabet n (hex digits 0 to 14) and a key m with a random part, so
        // decoding with m gives different bytes on different calls.
        for (int ic = 0; ic < 15; ic++) {
            n = n + Integer.toHexString(ic);
            m = m + (ic ^ (int)(Math.random() * 10));
        }
        // Reads s two characters at a time as high and low nibbles; for example "4a" gives 4 << 4
        // | 10 = 74.
        for (int i = 0; i < s.length(); i += 2) {
            int b1 = n.indexOf(s.charAt(i));
            int b2 = n.indexOf(s.charAt(i + 1));
            baos.write((b1 << 4) | b2);
        }
        byte[] b = baos.toByteArray();
        int k = 0;
        java.lang.String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.length() == 0) tmp = "a";
        }
        int x = tmp.length(), y = m.length();
        for (int i = 0; i < x; i++) { b[i] ^= m.charAt(i % y); }
        for (; k < b.length; k = "".length() + 1) {}
        return new String(b);
    }
}
