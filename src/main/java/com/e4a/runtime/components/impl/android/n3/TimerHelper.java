/*
 * Static helpers that return the 时钟2 field of an untyped argument cast to u7a97u53e3_wy when
 * another class's checkValue is negative, and null otherwise. A hex-pair decoder keyed by random
 * digits and a short-array XOR decoder follow.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.arch.core.util._u6e1u6e5u6e3u6e2;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class TimerHelper {
    public static boolean enabled = true;

    public static u65f6u949f getClockComponent(Object obj) {
        // Zero or positive returns null without casting obj, so callers must handle null.
        if (_u6e1u6e5u6e3u6e2.checkValue() < 0) {
            return ((u7a97u53e3_wy) obj).时钟2;
        }
        return null;
    }

    public static int checkValue() {
        return 0xffe549c4 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e3\u06e0\u06e1");
    }

    // 十六进制字符串按随机生成的密钥异或还原
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair forms one byte, e.g. in "1f" the 'f' is not in hexDigits, so indexOf gives
            // -1 and the written byte is 0xff.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key cycles by index, so byte 15 reuses key character 0 when the key has 15
            // characters.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // 将 short 数组中的一段逐个异或后拼成字符串
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
