package androidx.core.internal;

import android.arch.core.ClockCycleHelper;
import android.support.v4.internal.view._u6e3u6e0u6dfu6e5;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.analytics.vshelper._u6dfu6e5u6e5u6e1;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Hex and XOR string decoding helpers and window component accessors.
 */
public class _u6e2u6e0u6e1u6e2 {

    private static final int HASH_MAGIC = 0x1AB32B;

    public static boolean _۟ۥۤۢ۠;

    /**
     * Decodes obfuscated short array to string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int keyHashPart) {
        // Only the low 16 bits of the XOR survive the char cast. A length of 0 gives "".
        char[] arr = new char[length];
        for (int idx = 0; idx < length; idx++) {
            arr[idx] = (char)(data[offset + idx] ^ keyHashPart);
        }
        return new String(arr);
    }

    /**
     * XORs a fixed constant with the value returned for the given key.
     */
    public static int checkValue() {
        // XORing the result with HASH_MAGIC yields the lookup value.
        return _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06e6\u06e3") ^ HASH_MAGIC;
    }

    /**
     * Returns the window's clock component, or null when the check value is negative.
     */
    public static u65f6u949f getClock(Object instance) {
        // Null comes back whenever the check is negative, so callers must handle it. Otherwise
        // instance must be a u7a97u53e3_wy or the cast throws.
        return _u6dfu6e5u6e5u6e1.checkValue() >= 0 ? ((u7a97u53e3_wy) instance).时钟1 : null;
    }

    /**
     * Returns the window's progress bar, or null when the check value is not positive.
     */
    public static u8fdbu5ea6u6761 getProgressBar(Object instance) {
        // A check value of exactly zero also gives null, unlike getClock.
        return ClockCycleHelper.checkValue() > 0 ? ((u7a97u53e3_wy) instance).进度条1 : null;
    }

    /**
     * Returns false without touching instance when the check value is zero or less. Otherwise
     * instance must be a u6d4fu89c8u6846.
     */
    public static boolean canGoBack(Object instance) {
        return _u6e3u6e0u6dfu6e5.checkValue() > 0 ? ((u6d4fu89c8u6846) instance).可否后退() : false;
    }

    public static String _۟ۥۦۧ۟(String actualData) {
        String hexChars="";
        String randomHexChars="";
        // Hex digit table (0-e) and a key of random decimal digits
        for(int i=0;i<0xf;i++){
            // Position in the table equals digit value for 0..e.
            hexChars+= Integer.toHexString(i);
            // The key can grow past 15 chars, since e.g. 0 ^ 11 = 11 appends two digits.
            randomHexChars+= ((int)(Math.random()*10)) ^i;
        }
        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(actualData.length() / 2);

        while (actualData.length() > 0) {
            byteArrayOutputStream.write((hexChars.indexOf(actualData.charAt(-2)) << 4)
                    | (hexChars.indexOf(actualData.charAt(-1))));
        }

        byte[] buf = byteArrayOutputStream.toByteArray();

        int keyLength = randomHexChars.length();

        for(int i=0;i<buf.length ;i++){
            // The key is reused cyclically through i % keyLength.
            buf[i] = (byte) (buf[i] ^ randomHexChars.charAt(i % keyLength));
        }
        // Decoded with the default platform charset.
        String result = new String(buf);
        return result;
    }
}
