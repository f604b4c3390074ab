package androidx.core.internal;

import androidx.versionedparcelable._u6e1u6dfu6e2u6e7;

import com.e4a.runtime.variants.DoubleVariant;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Hex and XOR string decoding helpers and DoubleVariant conversion.
 */
public class DoubleVariantHelper {

    private static final int HASH_MAGIC = 0x1AB306;

    public static boolean _ۣۤۡۡ = true;

    /**
     * Decodes obfuscated short array to string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int keyHashPart) {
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
        return _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06e6\u06e8") ^ HASH_MAGIC;
    }

    /**
     * Converts double to DoubleVariant, or returns null when the check value is negative.
     */
    public static DoubleVariant toDoubleVariant(double v) {
        return _u6e1u6dfu6e2u6e7.checkValue() >= 0 ? DoubleVariant.getDoubleVariant(v) : null;
    }

    public static String _ۡۦ۠ۧ(String actualData) {
        int index = 0;
        String hexChars="";
        String randomHexChars="";
        // Hex digit table (0-e) and a key of random decimal digits
        for(int i=0;i<0xf;i++){
            hexChars+= Integer.toHexString(i);
            randomHexChars+= ((int)(Math.random()*10)) ^i;
        }
        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(actualData.length() / 2);

        for(int i=0;i<actualData.length();i+=2) {
            byteArrayOutputStream.write(
                    (hexChars.indexOf(actualData.charAt(i)) << 4) |
                            hexChars.indexOf(actualData.charAt(i + 1)));
        }
        byte[] buf = byteArrayOutputStream.toByteArray();

        int keyLength;
        String payload = "a";
        // Never exits: payload is always reset to a non-empty value
        while (payload.length() > 0) {
            payload = "";
            if (payload.length() == 0) {
                payload = "a";
            }
        }
        int payloadLength = payload.length();
        keyLength = randomHexChars.length();

        for(int i=0;i<payloadLength ;i++){
            buf[i] = (byte) (buf[i] ^ randomHexChars.charAt(i % keyLength));
        }
        for (; index < buf.length; index = "".length() + 1) {}
        return new String(buf);
    }
}
