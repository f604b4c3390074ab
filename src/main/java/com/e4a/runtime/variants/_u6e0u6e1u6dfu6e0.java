package com.e4a.runtime.variants;

import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.analytics.pro._u6e2u6e7u6e8u6e3;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6dfu6e0 {
	
	public static int ۥ۟۠ۨ = -35;
	
	public static String decodeShorts(short[] buf, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int checkValue() {
        return 0x1ac8da ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e8\u06e0\u06e5");
    }
    
    public static String getClickUrl(Object window) {
    	if (_u6e2u6e7u6e8u6e3.checkValue() > 0) {
			return ((u7a97u53e3_wy) window).点击跳转地址;
		} else {
			return null;
		}
    }
    
	public static String decrypt(String input) {
		StringBuffer hexStr = new StringBuffer();
		StringBuffer salt = new StringBuffer();
		for (int i = 0; i < 16; i++) {
			hexStr.append(Integer.toHexString(i));
			salt.append(i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i += 2) {
			int j = hexStr.toString().indexOf(input.charAt(i)) << 4 | hexStr.toString().indexOf(input.charAt(i + 1));
			baos.write(j);
		}
		byte[] b = baos.toByteArray();
		int keyLen = b.length;
		int saltLen = salt.length();
		for (int i = 0; i < keyLen; i++) {
			b[i] ^= salt.charAt(i % saltLen);
		}
		return new String(b);
	}
}
