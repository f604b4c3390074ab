package com.umeng.vt.diff;

public class _u6dfu6e2u6e5u6e3u6e6 {

    // XORs each short of the given slice with the key
    public static String _ۧۡۥ۟(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
