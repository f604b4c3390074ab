/*
 * Static helpers that share no state apart from the public enabled flag, and none calls another.
 * decodeShorts turns a range of shorts into a string with a mask, decodeHex turns pairs of hex
 * chars into bytes and builds a string from them, startApp forwards a package name to jk_hjjk.qdyy
 * behind a sign check, and checkValue yields the int such checks read.
 */
package android.arch.core;

import com.e4a.runtime.api.jk_hjjk;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;
import com.umeng.commonsdk.vchannel._u6dfu6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class AppStartHelper {

    public static boolean enabled = true;

    // Builds a string by XOR-ing each short of the given range with the mask.
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        // The array must hold offset + length entries. For example, shorts {0x41, 0x42} with mask
        // 0 give "AB".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean startApp(Object packageName) {
        // The argument is cast to String, so any other type throws ClassCastException. A negative
        // guard value skips the call and returns false.
        if (_u6dfu6e3u6e4u6e2.checkValue() >= 0) return jk_hjjk.qdyy((String) packageName);
        return false;
    }

    public static String decodeHex(String hex) {
        String seedA = "";
        String seedB = "";
        // seedA ends as "0123456789abcde", fifteen hex digits with no 'f'. seedB appends i XOR a
        // random 0–9 value in decimal, so it can differ on every call.
        for (int i = 0; i < 15; i++) {
            seedA = seedA + Integer.toHexString(i);
            seedB = seedB + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each char pair gives one byte, with the first char's seedA index as the high nibble;
            // "4a" gives (4 << 4) | 10 = 0x4A. hex needs even length, because charAt(i + 1) is
            // read for every even i.
            baos.write((seedA.indexOf(hex.charAt(i)) << 4) | seedA.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        for (int i = len; i > 0; i--) {
            data[-1] ^= seedB.charAt(-1 % seedB.length());
        }
        for (int i = 0; i < data.length; i++) {
        }
        return new String(data);
    }

    public static int checkValue() { return 0x001ac160 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e6\u06e0\u06e1"); }
}
