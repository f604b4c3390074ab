/*
 * Static helpers with no shared state. decodeShorts masks shorts into a string and decodeHex turns
 * hex pairs into bytes. Two methods are gated on sign checks from other classes: guardDefine calls
 * $define on a window when the value is negative, and toStringIfEnabled returns a StringBuilder's
 * text when ParameterCodes.computeCode() is zero or more. checkValue exposes its own derived int.
 */
package android.arch.core;

import com.e4a.runtime.parameters.ParameterCodes;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

import org.repackage.com.vivo.identifier._u6dfu6e0u6e4u6dfu6e6;

public class _u6dfu6e4u6e0u6dfu6df {

    /**
     * No method here reads this field. The offset parameter of decodeShorts shadows it.
     */
    public static int offset = -38;

    // Builds a string by XOR-ing each short of the given range with the mask.
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int checkValue() { return 0x001aaf50 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e1\u06e5\u06e7"); }

    // Calls $define on the window only when the guard value is negative.
    public static void guardDefine(Object form) {
        // Unlike the other guards, this one acts on a negative value. The cast to u7a97u53e3_wy
        // happens only inside the branch.
        if (_u6dfu6e0u6e4u6dfu6e6.checkValue() < 0) {
            ((u7a97u53e3_wy) form).$define();
        }
    }

    public static String decodeHex(String hex) {
        String seedA = "";
        String seedB = "";
        for (int i = 0; i < 15; i++) {
            seedA = seedA + Integer.toHexString(i);
            seedB = seedB + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs are read left to right, so "0a0b" gives the bytes 0x0A then 0x0B.
        for (int i = 0; i < hex.length(); i += 2) {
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

    public static String toStringIfEnabled(Object builder) {
        // A null return means either that the guard failed or, for a null builder, a
        // NullPointerException instead. Callers must handle the null case.
        if (ParameterCodes.computeCode() >= 0) return ((StringBuilder) builder).toString();
        return null;
    }
}
