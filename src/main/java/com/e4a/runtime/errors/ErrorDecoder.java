/*
 * Decodes strings in two ways. decodeChars XORs a slice of shorts with one key. decrypt turns a
 * lowercase hex string into bytes and XORs them with a repeating key made of digits. checkValue
 * mixes a constant with the result of _u6e4u6e2u6e7._ۨ۠ۧۧ_3, and flag is a shared static that no
 * member here reads.
 */
package com.e4a.runtime.errors;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class ErrorDecoder {
    public static String decodeChars(short[] shortList,int offset,int count,int key){
        char[] tempArray = new char[count];
        for(int i = 0;i < count;i++){
            tempArray[i] = (char)(shortList[offset + i] ^ key);
        }
        return new String(tempArray);
    }

    public static int checkValue(){
        return 0xffe54569 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e4\u06e6\u06e1");
    }
    public static boolean flag;

    public static String decrypt(String inputValue)
    {
        int index = 0;
        String charTable = "";
        String xorKey = "";//用于生成XorKey的数据
        // xorKey ends up as "0123456789101112131415", 22 ASCII digits, because each number from 10
        // up adds two characters.
        for(int i = 0 ;i<16;i++){
            charTable += Integer.toHexString(i);
            xorKey += i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inputValue.length() / 2);
        for (int i = 0; i < inputValue.length(); i+= 2)
            baos.write((charTable.indexOf(inputValue.charAt(i)) << 4 | charTable.indexOf(inputValue.charAt(i + 1))));
        byte[] decryptedBytes = baos.toByteArray();

        String charTemp = "a";
        int bytesLength;
        // charTemp is cleared on the first pass, so this ends
        while(charTemp.length() > 0){
            charTemp = "";
            if("".length() != 0)charTemp = "a";
        }
        bytesLength = decryptedBytes.length;
        int keyLength = xorKey.length();
        // Byte i is XORed with the char code at i % 22. For input "71", byte 0x71 meets '0' (0x30)
        // and gives 0x41, "A".
        for(int i = 0;i < bytesLength;i++){
            decryptedBytes[i] ^= xorKey.charAt(i%keyLength);
        }
        // index walks to the end of the decoded bytes
        for(; index < decryptedBytes.length; index++){}
        return new String(decryptedBytes);
    }
}
