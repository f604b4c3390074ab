/*
 * Decodes strings and reads the screen width behind a check. decrypt and decodeChars use the same
 * hex-pair plus XOR and short-slice XOR schemes as the sibling helpers. getScreenWidth returns the
 * result of u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() only when u6e6u6e2u6e3u6e4.checkValue() is zero or
 * above, and 0 otherwise. flag is a static that starts true.
 */
package com.e4a.runtime.parameters;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.commonsdk.framework.u6e6u6e2u6e3u6e4;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class ParameterUtils {
    /**
     * The new string's length always equals count, one char per short.
     */
    public static String decodeChars(short[] shortList, int offset, int count, int key) {
        char[] tempArray = new char[count];
        for(int j = 0;j < count;j++){
            tempArray[j] = (char)(shortList[offset + j] ^ key);
        }
        return new String(tempArray);
    }

    public static int checkValue(){
        return 0x1aabb3 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e6\u06df");
    }
    public static String decrypt(String inputValue)
    {
        String charTable = "";
        String xorKey = "";//用于生成XorKey的数据
        for(int i = 0 ;i<16;i++){
            charTable += Integer.toHexString(i);
            xorKey += i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inputValue.length() / 2);
        for (int i = 0; i < inputValue.length(); i+= 2){
            baos.write((charTable.indexOf(inputValue.charAt(i)) << 4 | charTable.indexOf(inputValue.charAt(i + 1))));
        }
        // The byte array holds half as many bytes as the input has characters, for example 4 bytes
        // from "00010203".
        byte[] decryptedBytes = baos.toByteArray();

        int bytesLength = decryptedBytes.length;
        int keyLength = xorKey.length();
        for(int i = 0;i < bytesLength;i++){
            decryptedBytes[i] ^= xorKey.charAt(i%keyLength);
        }
        return new String(decryptedBytes);
    }

    public static int getScreenWidth() {
        // A returned 0 can mean either that the check failed or that the width really is 0.
        return u6e6u6e2u6e3u6e4.checkValue()>= 0? u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度():0;
    }

    public static boolean flag= true;
}
