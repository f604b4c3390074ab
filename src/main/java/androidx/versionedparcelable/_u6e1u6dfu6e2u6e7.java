/*
 * Static helpers with no shared state: a window-layout call and a short-to-variant conversion,
 * each gated on a check method of another class, plus two routines that rebuild text by XORing
 * character or byte data with a key. The gate results come from integers computed elsewhere, so
 * whether the layout is applied or a variant is returned depends on that other class at call time.
 */
package androidx.versionedparcelable;

import android.support.v7.graphics.drawable._u6dfu6e3u6dfu6e6u6e1;

import com.e4a.runtime.components.impl.android.n3.TimerHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e2u6e7 {
public static int _ۨۥۦۡ = 75;

   /**
    * Casts window to u7a97u53e3 and layout to Variant and applies the layout only when the other
    * class's checkValue is positive; otherwise nothing happens. Arguments of other types fail with
    * ClassCastException.
    */
   public static void setLayout(Object window, Object layout) {
        if (_u6dfu6e3u6dfu6e6u6e1.checkValue() > 0) {
            ((u7a97u53e3)window).布局((Variant)layout);
        }
    }

	// XORs each char of the given slice with the key
	public static String decodeShorts(short[] chars, int start, int length, int offset) {
		// The caller must keep start + length within the array or indexing throws; a length of 0
		// yields an empty string. For example, with offset 1 the value 0x49 becomes 0x48, the char
		// 'H'.
		final char[] buf = new char[length];
		for (int i = 0; i < length; i++){
			buf[i] = (char) (chars[start + i] ^ offset);
		}
		return new String(buf);
	}
	
    // Decodes a hex string and XORs it with a per-call random key
    public static String _ۣ۟ۤ۠ۢ(String str) {
        String rndStr = "";
        String rndKey = "";
        // Each pass appends one hex digit to rndStr and one random digit 0–9 XORed with i to
        // rndKey, written in decimal. For i = 6 and digit 9 this gives 15, so two characters are
        // appended and the key can exceed 15 characters; a new key is built on every call.
        for (int i = 0; i < 15; i++){
            rndStr = rndStr + Integer.toHexString(i);
            rndKey = rndKey + ((int)(Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0){
            int b = (rndStr.indexOf(str.charAt(-2)) << 4) | (rndStr.indexOf(str.charAt(-1)));
            baos.write(b);
        }
        final byte[] data = baos.toByteArray();

        // Byte i is XORed with key character i % keyLen, so the key repeats. With a 17-character
        // key, byte 17 reuses character 0.
        for (int i = 0, len = data.length, keyLen = rndKey.length(); i < len; i++) {
            data[i] ^= rndKey.charAt(i % keyLen);
        }

        // The bytes are turned back into text with the platform default charset.
        return new String(data);
    }
	
	
	/**
	 * The result is the constant XORed with the int returned by the call on the given string;
	 * nothing else affects it.
	 */
	public static int checkValue(){
		return 0x1ab2ba ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06e1\u06df");
	}
	
	/**
	 * Returns a variant only when TimerHelper.checkValue() is zero or negative, otherwise null, so
	 * callers must handle null.
	 */
	public static ShortVariant toShortVariant(short val){
		return TimerHelper.checkValue() <= 0 ? ShortVariant.getShortVariant(val) : null;
	}	
}
