package android.support.v4.graphics.drawable;

public class _u6e2u6e6u6e4u6e2 {

    // XORs each short of the given slice with the key
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
