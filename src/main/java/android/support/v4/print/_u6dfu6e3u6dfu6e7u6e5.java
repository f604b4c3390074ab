package android.support.v4.print;

public class _u6dfu6e3u6dfu6e7u6e5 {

    // XORs each short of the given slice with the key
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟ۢۧۨ۟(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
