/*
 * Static helpers grouped around sign-checked access to other objects. getVariantInt reads an int
 * from a Variant when one guard is negative, and getAnalytics reads a window's hj_ymtj1 field when
 * another guard is non-negative. Each returns a default of 0 or null otherwise. decodeShorts and
 * decodeHexAlt convert masked shorts and hex pairs into strings, and checkValue supplies this
 * class's own derived int.
 */
package android.arch.core.util;

import androidx.core.internal._u6dfu6e2u6e0u6e8u6df;

import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.variants.Variant;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;
import com.umeng.vt.diff.util._u6dfu6e5u6e7u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e1u6e0 {

    public static boolean enabled = true;

    // Builds a string by XOR-ing each short of the given range with the mask.
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexAlt(String hex) {

        String seedA = "";
        String seedB = "";
        for (int i = 0; i < 15; i++) {
            seedA = seedA + Integer.toHexString(i);
            seedB = seedB + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each byte is built from two seedA indices as high and low nibbles. For example, "c3"
            // gives (12 << 4) | 3 = 0xC3.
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

    public static int getVariantInt(Object obj) {
        // A return of 0 cannot be told apart from a Variant that really holds 0.
        if (_u6dfu6e5u6e7u6e0u6e2.checkValue() < 0) return ((Variant) obj).getInteger();
        return 0;
    }

    /**
     * The result depends on the constant and on what _ۨ۠ۧۧ_3 returns for its argument, and guards
     * use only its sign.
     */
    public static int checkValue() { return 0xffe54964 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e3\u06e3\u06e2"); }

    public static hj_ymtj getAnalytics(Object window) {
        // The window is cast to u7a97u53e3_wy before the field read, so a wrong type throws
        // ClassCastException. A failing guard returns null without touching the window.
        if (_u6dfu6e2u6e0u6e8u6df.checkValue() >= 0) return ((u7a97u53e3_wy) window).hj_ymtj1;
        return null;
    }
}
