/*
 * Static helpers that call u5e94u7528u64cdu4f5c.切换窗口 on an untyped argument only when another
 * class's checkValue is non-negative, plus a hex-pair decoder keyed by random digits and a
 * short-array XOR decoder.
 */
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import android.support.v4.os._u6dfu6e2u6e3u6e5u6df;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class WindowSwitchHelper {
    public static int switchCode = -22;

    public static int checkValue() {
        // XORs a fixed constant with what _ۨ۠ۧۧ_3 returns for a fixed three-character argument.
        return 0xffe54531 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e4\u06e6\u06df");
    }

    public static void switchWindow(Object obj) {
        // Zero counts as passing here; a negative result skips the call silently.
        if (_u6dfu6e2u6e3u6e5u6df.checkValue() >= 0) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) obj);
        }
    }

    // 十六进制字符串按随机生成的密钥异或还原
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits grows to the lowercase digits 0 through e, so 'f' and uppercase letters
            // give indexOf -1.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // 将 short 数组中的一段逐个异或后拼成字符串
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and narrowed to a 16-bit char; a count of zero returns
            // an empty string.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
