/*
 * The same XOR string helpers as the other component package, without the delay routine. decode
 * builds a hex digit table and a random per-call key and XORs bytes with it. decodeShorts XORs a
 * slice of shorts into chars, and checkValue XORs a constant with the result of an external call.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

/**
 * 字符串编解码辅助类
 */
public class StringCodec {

    public static String decode(String hex) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ ((int) Math.floor(Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int value = charset.indexOf(hex.charAt(-2)) << 4 | charset.indexOf(hex.charAt(-1));
            out.write(value);
        }
        byte[] content = out.toByteArray();
        for (int i = 0, size = content.length, length = key.length(); i < size; i++) {
            content[i] ^= key.charAt(i % length);
        }
        return new String(content);
    }

    /**
     * Reads items[begin] through items[begin+length-1], so the slice must fit inside items. For
     * example, with offset 1 the value 0x42 becomes 0x43, the char 'C'.
     */
    public static String decodeShorts(short[] items, int begin, int length, int offset) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (items[begin + i] ^ offset);
        }
        return new String(chars);
    }

    public static int checkValue() {
        return 0x6b1 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e6");
    }


    public static int size = 26;
}
