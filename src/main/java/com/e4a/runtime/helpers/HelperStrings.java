/*
 * String helpers: decodeChars XORs a range of shorts into chars, and decrypt reads lowercase hex
 * pairs into bytes and XORs them with the repeating 22-digit key. checkValue returns a constant
 * XORed with the result of _u6e4u6e2u6e7._ۨ۠ۧۧ_3. The methods share no state.
 */
package com.e4a.runtime.helpers;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class HelperStrings {

    public static String decodeChars(short[] shortList, int offset, int count, int key) {
        char[] tempArray = new char[count];
        for(int i = 0;i < count;i++){
            tempArray[i] = (char)(shortList[offset + i] ^ key);
        }
        return new String(tempArray);
    }
    public static int checkValue(){
        return 0xffff23a3 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06e5");
    }
    /**
     * An empty input gives an empty string. Otherwise each pair of hex digits becomes one byte
     * before the XOR pass.
     */
    public static String decrypt(String inputValue)
    {
        String charTable = "";
        String xorKey = "";//用于生成XorKey的数据
        for(int i = 0 ;i<16;i++){
            charTable += Integer.toHexString(i);
            xorKey += i;
        }
        // charTable is never empty, so this does nothing
        if(charTable.length() > 0){}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inputValue.length() / 2);
        for (int i = 0; i < inputValue.length(); i+= 2)
            baos.write((charTable.indexOf(inputValue.charAt(i)) << 4 | charTable.indexOf(inputValue.charAt(i + 1))));
        byte[] decryptedBytes = baos.toByteArray();

        int bytesLength = decryptedBytes.length;
        int keyLength = xorKey.length();
        // The key repeats every 22 bytes, so byte 22 is XORed with '0' again, like byte 0.
        for(int i = 0;i < bytesLength;i++){
            decryptedBytes[i] ^= xorKey.charAt(i%keyLength);
        }
        return new String(decryptedBytes);
    }
    /**
     * offset is a public mutable static set to -61; no code here reads it.
     */
    public static int offset = -61;
}
