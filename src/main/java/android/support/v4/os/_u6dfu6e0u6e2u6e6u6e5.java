package android.support.v4.os;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e0u6e2u6e6u6e5 {

    // XORs each short of the given slice with the key
    public static String _۟ۧ۠ۨ۟(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setOrientation(Object window, int orientation) {
        ((u7a97u53e3) window).方向(orientation);
    }
}
