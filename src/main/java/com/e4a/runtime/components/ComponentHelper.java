/*
 * Helpers that rebuild strings by XORing short values, or bytes from hex pairs, with a key, and
 * compute an integer from another class's result.
 */
package com.e4a.runtime.components;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class ComponentHelper {
	public static boolean flag = true;
	
	// XORs each char of the given slice with the key
	public static String decodeChars(short[] chars, int start, int length, int offset) {
		final char[] buf = new char[length];
		for (int i = 0; i < length; i++){
			buf[i] = (char) (chars[start + i] ^ offset);
		}
		return new String(buf);
	}
	
	/**
	 * The result is the constant XORed with the int the call returns.
	 */
	public static int checkValue(){
		return 0x1aaadb ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e1\u06df");
	}
	
	public static String decodeString(String str) {
        int index = 0;
        String rndStr = "";
        String rndKey = "";
        for (int i = 0; i < 15; i++){
            rndStr = rndStr + Integer.toHexString(i);
            rndKey = rndKey + ((int)(Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each step consumes two characters, so "4a" becomes byte 74; an odd length throws on the
        // last charAt(i + 1).
        for (int i = 0; i < str.length(); i+=2){
            int b = (rndStr.indexOf(str.charAt(i)) << 4) | (rndStr.indexOf(str.charAt(i + 1)));
            baos.write(b);
        }
        final byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = rndKey.length();
        while (len > 0) {
            data[-1] ^= rndKey.charAt(-1 % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }
}
