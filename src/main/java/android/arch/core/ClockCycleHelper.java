/*
 * Static helpers with no shared state apart from the enabled flag. decodeShorts masks a range of
 * shorts into a string, checkValue derives an int from a constant and an outside lookup,
 * applyClockCycle forwards a period to a u65f6u949f component once AppInfo's value passes a sign
 * test, and decodeHex converts hex char pairs to bytes before building a string.
 */
package android.arch.core;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

import unnamed.AppInfo;

public class ClockCycleHelper {

    public static boolean enabled = true;

    // Builds a string by XOR-ing each short of the given range with the mask.
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int checkValue() { return 0x000dc39 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e6"); }

    // Sets the clock component's period only when the guard value is non-negative.
    public static void applyClockCycle(Object component, int value) {
        // The component is cast to u65f6u949f, so another type throws ClassCastException, but only
        // when this branch runs.
        if (AppInfo.checkValue() >= 0) {
            ((u65f6u949f) component).时钟周期(value);
        }
    }

    public static String decodeHex(String hex) {

        String seedA = "";
        String seedB = "";
        // seedA becomes "0123456789abcde", so 'f' and uppercase digits map to index -1. seedB
        // comes from Math.random, so its digits vary from call to call.
        for (int i = 0; i < 15; i++) {
            seedA = seedA + Integer.toHexString(i);
            seedB = seedB + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first char of each pair is shifted into the high nibble. For example, "1f" gives
            // (1 << 4) | -1, because 'f' is not found in seedA.
            baos.write((seedA.indexOf(hex.charAt(i)) << 4) | seedA.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        String checkVal = "a";
        while (checkVal.length() > 0) {
            checkVal = "";
            if ("".length() == 0) checkVal = "a";
        }
        int len = checkVal.length();
        int keyLen = seedB.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= seedB.charAt(i % keyLen);
        }
        for (int i = 0; i < data.length; i++) {
        }
        return new String(data);
    }
}
