/*
 * Helpers that compute an integer from another class's result and rebuild strings by XORing short
 * values, or bytes parsed from hex pairs, with a key.
 */
package com.e4a.runtime.annotations;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class AnnotationHelper {
	public static int offset = 57;
	
	/**
	 * The result is this constant XORed with the int returned by the call.
	 */
	public static int checkValue(){
		return 0xffe53a66 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e7\u06e3\u06e2");
	}
	
	// XORs each char of the given slice with the key
	public static String decodeChars(short[] chars, int start, int length, int offset) {
		final char[] buf = new char[length];
		for (int i = 0; i < length; i++){
			buf[i] = (char) (chars[start + i] ^ offset);
		}
		return new String(buf);
	}
	
    /**
     * Each pair of hex characters becomes one byte, high digit shifted left by 4. Each byte is
     * then XORed with the random key, which repeats by index modulo its length.
     */
    public static String decodeString(String str) {
        int index = 0;
        String rndStr = "";
        String rndKey = "";
        for (int i = 0; i < 15; i++){
            rndStr = rndStr + Integer.toHexString(i);
            rndKey = rndKey + ((int)(Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i+=2){
            int b = (rndStr.indexOf(str.charAt(i)) << 4) | (rndStr.indexOf(str.charAt(i + 1)));
            baos.write(b);
        }
        final byte[] data = baos.toByteArray();

        for (int i = 0, len = data.length, keyLen = rndKey.length(); i < len; i++) {
            data[i] ^= rndKey.charAt(i % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }
}
