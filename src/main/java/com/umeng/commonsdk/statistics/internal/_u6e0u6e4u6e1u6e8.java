package com.umeng.commonsdk.statistics.internal;

public class _u6e0u6e4u6e1u6e8 {

    // XORs each short of the given slice with the key
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
