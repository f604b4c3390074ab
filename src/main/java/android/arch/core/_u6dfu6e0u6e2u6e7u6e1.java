/*
 * A standalone class with an enabled flag and three static methods that do not call each other.
 * decodeShorts masks a range of shorts into a string, checkValue XORs a constant with an outside
 * lookup, and decodeHex builds bytes from hex input and XORs them with a per-call random key
 * string.
 */
package android.arch.core;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e7u6e1 {

    public static boolean enabled = true;

    // Builds a string by XOR-ing each short of the given range with the mask.
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Callers elsewhere test only the sign of this value, which depends on what _ۨ۠ۧۧ_3 returns.
     */
    public static int checkValue() { return 0x001ab249 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06e0\u06e1"); }

    public static String decodeHex(String hex) {

        String seedA = "";
        String seedB = "";
        // The key string seedB is rebuilt on every call from Math.random, so two calls with the
        // same input need not return the same text.
        for (int i = 0; i < 15; i++) {
            seedA = seedA + Integer.toHexString(i);
            seedB = seedB + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((seedA.indexOf(hex.charAt(-2)) << 4) | seedA.indexOf(hex.charAt(-1)));
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = seedB.length();
        for (int i = 0; i < len; i++) {
            // The key repeats cyclically over the bytes. With a 15-char seedB, byte 16 is XORed
            // with seedB.charAt(1).
            data[i] ^= seedB.charAt(i % keyLen);
        }
        return new String(data);
    }
}
