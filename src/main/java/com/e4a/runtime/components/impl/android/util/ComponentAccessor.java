/*
 * Static helpers that decode caller-supplied data into strings, and that read values from other
 * runtime objects only after a numeric test. decodeChars and decrypt work only on their arguments.
 * getPictureBox, getThread and getStartTime each call another class's checkValue and return a
 * field or call result only when that value is on the accepted side; otherwise they return null or
 * 0. No member here reads another, so the calls need no order.
 */
package com.e4a.runtime.components.impl.android.util;

import android.arch.core.AppStartHelper;
import android.arch.lifecycle.viewmodel._u6e0u6e3u6e5u6df;

import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.StringDecoder;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class ComponentAccessor {
    /**
     * Each of the count shorts starting at offset is XORed with key and cast to char. If offset
     * plus count runs past the array, ArrayIndexOutOfBoundsException is thrown; a negative count
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] shortList,int offset,int count,int key){
        char[] tempArray = new char[count];
        for(int i = 0;i < count;i++){
            tempArray[i] = (char)(shortList[offset + i] ^ key);
        }
        return new String(tempArray);
    }


    public static boolean flag;

    public static int checkValue(){
        // Returns the fixed constant XORed with whatever _u6e4u6e2u6e7._ۨ۠ۧۧ_3 gives for its
        // string argument.
        return 0xffe53e11 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e6\u06e4\u06e4");
    }
    public static u56feu7247u6846 getPictureBox(Object obj) {
        // When the check passes, obj is cast to u7a97u53e3_wy, so an object of any other type
        // throws ClassCastException.
        return StringDecoder.checkValue()>= 0? ((u7a97u53e3_wy)obj).图片框1:null;
    }
    public static u591au7ebfu7a0b getThread(Object obj) {
        return _u6e0u6e3u6e5u6df.checkValue()<= 0? ((u7a97u53e3_wy)obj).多线程2:null;
    }
    public static String decrypt(String inputValue)
    {
        int index = 0;
        String charTable = "";
        String xorKey = "";//用于生成XorKey的数据
        for(int i = 0 ;i<15;i++){
            charTable += Integer.toHexString(i);
            xorKey += i ^(int)(Math.random() * 10);
        }
        // Input is read as two-character pairs, the first giving the high four bits of each byte;
        // an odd length makes charAt(i + 1) throw.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inputValue.length() / 2);
        for (int i = 0; i < inputValue.length(); i+= 2)
            baos.write((charTable.indexOf(inputValue.charAt(i)) << 4 | charTable.indexOf(inputValue.charAt(i + 1))));
        byte[] decryptedBytes = baos.toByteArray();

        int bytesLength = decryptedBytes.length;
        int keyLength = xorKey.length();
        for(int i = 0;i < bytesLength;i++){
            decryptedBytes[i] ^= xorKey.charAt(i%keyLength);
        }
        // index stays at 1, so this never ends once more than one byte was decoded
        for(; index < decryptedBytes.length; index = "".length() + 1){}
        return new String(decryptedBytes);
    }

    public static long getStartTime(){
        return AppStartHelper.checkValue()>0?u65f6u95f4u64cdu4f5c.取启动时间():0;
    }

}
