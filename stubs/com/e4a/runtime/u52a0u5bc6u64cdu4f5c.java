// Stand-in for the E4A runtime's 加密操作 (encryption) functions.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {
    /** RC4 over the bytes the hex text spells, keyed with the password's UTF-8 bytes; "" for text that is not hex. */
    public static String RC4解密(String 十六进制密文, String 密码) {
        if (十六进制密文.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[十六进制密文.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int hi = hexDigit(十六进制密文.charAt(2 * i));
            int lo = hexDigit(十六进制密文.charAt(2 * i + 1));
            if (hi < 0 || lo < 0) {
                return "";
            }
            data[i] = (byte) (hi << 4 | lo);
        }
        byte[] key = 密码.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        for (int k = 0, i = 0, j = 0; k < data.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            data[k] ^= (byte) s[(s[i] + s[j]) & 0xff];
        }
        return new String(data, StandardCharsets.UTF_8);
    }

    private static int hexDigit(char c) {
        return c < 128 ? Character.digit(c, 16) : -1;
    }
}
