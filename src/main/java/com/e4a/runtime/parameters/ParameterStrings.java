/*
 * Decodes strings and returns a module value behind a check. decrypt turns lowercase hex into
 * bytes XORed with a repeating 22-digit key. decodeChars XORs a slice of shorts with one key.
 * getModuleName returns u516cu7528u6a21u5757.qj_qzzyggwz_cs only while
 * _u6e2u6e5u6e5u6e3.checkValue() is at most zero, and null otherwise. offset is a mutable static
 * that starts at 82.
 */
package com.e4a.runtime.parameters;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;
import com.umeng.commonsdk.stateless._u6e2u6e5u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class ParameterStrings {
    /**
     * For shortList {0x44, 0x47}, i 0, count 2 and key 5, the XOR gives 0x41 and 0x42, so the
     * result is "AB".
     */
    public static String decodeChars(short[] shortList, int i, int count, int key) {
        char[] tempArray = new char[count];
        for(int j = 0;j < count;j++){
            tempArray[j] = (char)(shortList[i + j] ^ key);
        }
        return new String(tempArray);
    }

    public static int checkValue(){
        return 0x1ab31a ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06e7\u06e6");
    }
    public static int offset = (int)82 ;

    public static String decrypt(String inputValue)
    {
        int index = 0;
        String charTable = "";
        String xorKey = "";//用于生成XorKey的数据
        for(int i = 0 ;i<16;i++){
            charTable += Integer.toHexString(i);
            xorKey += i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inputValue.length() / 2);
        for (int i = 0; i < inputValue.length(); i+= 2)
            baos.write((charTable.indexOf(inputValue.charAt(i)) << 4 | charTable.indexOf(inputValue.charAt(i + 1))));
        byte[] decryptedBytes = baos.toByteArray();

        int bytesLength = decryptedBytes.length;
        int keyLength = xorKey.length();
        for(int i = 0;i < bytesLength;i++){
            decryptedBytes[i] ^= xorKey.charAt(i%keyLength);
        }
        // index walks to the end of the decoded bytes
        for(; index < decryptedBytes.length; index++){}
        return new String(decryptedBytes);
    }

    public static String getModuleName() {
        // Callers must handle null, which is returned whenever the check is positive.
        return _u6e2u6e5u6e5u6e3.checkValue()<= 0? u516cu7528u6a21u5757.qj_qzzyggwz_cs :null;
    }

}
