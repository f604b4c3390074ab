package android.support.mediacompat;

public class _u6e3u6e8u6e7u6e7 {

    // XORs each short of the given slice with the key
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
