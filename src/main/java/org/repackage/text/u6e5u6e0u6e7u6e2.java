package org.repackage.text;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class u6e5u6e0u6e7u6e2 {

    // XORs each short of the given slice with the key
    public static String _ۣۣ۠ۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۣۢۡ() {
        return "";
    }

    public static int checkValue() {
        return 0x1ac9c5 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e8\u06e6\u06e3");
    }
}
