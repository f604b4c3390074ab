/*
 * Static helpers that cast two untyped arguments to String and pass them to
 * u52a0u5bc6u64cdu4f5c.RC4解密 when another class's checkValue is zero or negative, returning null
 * otherwise. A hex decoder and a short-array XOR decoder follow.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.support.v4.provider._u6dfu6e5u6e1u6e2u6e4;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class Rc4Helper {
    public static boolean enabled = true;

    public static int checkValue() {
        return 0x1abad0 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e4\u06e6\u06e1");
    }

    public static String decryptRc4(Object obj, Object key) {
        // Zero counts as passing; a positive result returns null without casting either argument.
        if (_u6dfu6e5u6e1u6e2u6e4.checkValue() <= 0) {
            return u52a0u5bc6u64cdu4f5c.RC4解密((String) obj, (String) key);
        }
        return null;
    }

    // 十六进制字符串按随机生成的密钥异或还原
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key character is the decimal of a random digit XOR i, so two calls with the
            // same input can return different text.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key repeats by index modulo its length, e.g. index 17 with a 15-character key
            // uses key character 2.
            bytes[index] ^= key.charAt(index % keyLength);
        }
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
