package com.evsatra.wyzyy;

import android.arch.core._u6dfu6e4u6e0u6dfu6df;
import android.support.asynclayoutinflater._u6e1u6e5u6e7u6e8;
import android.support.v4.os._u6dfu6e0u6e2u6e6u6e5;
import android.support.v4.print._u6dfu6e3u6dfu6e7u6e5;
import android.support.v4.view.animation._u6dfu6e4u6e7u6e1u6e5;
import android.support.v4.widget._u6dfu6e5u6e8u6e0u6e2;
import android.support.v4.widget._u6dfu6e5u6e8u6e7u6e1;

import com.e4a.runtime.android.DownloaderHelper;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.umeng.commonsdk.framework._u6dfu6e1u6dfu6e3u6e7;
import com.umeng.commonsdk.framework.u6e5u6e2u6e1u6df;
import com.umeng.commonsdk.service._u6dfu6e4u6e0u6dfu6e5;
import com.umeng.commonsdk.statistics._u6dfu6e6u6e5u6e8u6e1;
import com.umeng.commonsdk.u6e6u6e3u6e6;
import com.umeng.commonsdk.vchannel._u6e0u6dfu6dfu6e7;
import com.umeng.vt.diff._u6dfu6e2u6e5u6e3u6e6;
import com.umeng.vt.diff.util._u6dfu6e5u6e7u6e0u6e2;

import org.repackage.text.u6e5u6e0u6e7u6e2;
import org.repackage.com.heytap.openid.sdk._u6dfu6e8u6e6u6e5;
import org.repackage.com.heytap.openid.sdk._u6e1u6e6u6e3;
import org.repackage.com.zui.deviceidservice._u6dfu6e5u6e6u6e1u6e0;

@SimpleObject
public class u516cu7528u6a21u5757 {
	@SimpleDataElement
	public static String qj_zfbsjtccs = "";
	@SimpleDataElement
	public static String qj_zfbsjtzljsm = "";
	@SimpleDataElement
	public static String qj_qzzyggwz = "";
	@SimpleDataElement
	public static String qj_qzzyggwz_cs = "";
	@SimpleDataElement
	public static String qj_sqqxmc = "";
	@SimpleDataElement
	public static String qj_zfbzjsjlj = "";
	@SimpleDataElement
	public static String qj_xszsgg_qdcs = "";
	@SimpleDataElement
	public static String qj_xszsgg_ts = "";
	@SimpleDataElement
	public static String qj_zzbxsgg = "";
	
	private static final short[] encodedData = {3022, 2001, 1994, 2047, 1988, 2009, 1987
	, 2001, 1988, 2003, 1994, 2705, 2698
	, 2751, 2705, 2692, 2691, 2707, 1374
	, 1305, 1307, 1282, 1288, 1302, 1307
	, 1289, 1374, 1286, 1288, 1291, 1288
	, 1288, 1374, 1308, 1299};
	
	public static String qj_xszsgg() {
		String MQ;
		String cs_url;
		String url = _u6e1u6e5u6e7u6e8._ۢۢۦ();
		String defaultValue = u6e5u6e0u6e7u6e2._ۣۣۢۡ();
		if (_u6dfu6e3u6dfu6e7u6e5._۟ۢۧۨ۟(url, defaultValue) == false) {
			if (_u6e1u6e6u6e3._۠ۧۨۨ(_u6dfu6e5u6e6u6e1u6e0._۟ۥۢۦۥ((_u6dfu6e5u6e7u6e0u6e2._۟ۡۧۧ۠(_u6dfu6e6u6e5u6e8u6e1._۟ۢۡۡ(1))), _u6dfu6e4u6e7u6e1u6e5._ۣ۟ۢۧۥ(_u6dfu6e0u6e2u6e6u6e5._۟ۧ۠ۨ۟(getEncodedData(), 1, 10, 1952))), _u6dfu6e5u6e8u6e0u6e2._ۧۡۥۤ(_u6dfu6e8u6e6u6e5._۟۟ۦۤۢ(_u6e1u6e5u6e7u6e8._ۢۢۦ()))) > 0)
				MQ = DownloaderHelper.decodeChars(getEncodedData(), 0, 1, 2996);
			else
				MQ = defaultValue;
		} else
			MQ = defaultValue;
		// the decoded address wins only when the decoded number exceeds the current one
		if ((_u6dfu6e3u6dfu6e7u6e5._۟ۢۧۨ۟(u6e6u6e3u6e6._۟۟۠ۤۢ(), defaultValue) == false) && (_u6dfu6e8u6e6u6e5._۟۟ۦۤۢ(_u6dfu6e5u6e8u6e7u6e1._ۣۧۢۢ(_u6dfu6e4u6e7u6e1u6e5._ۣ۟ۢۧۥ(_u6dfu6e2u6e5u6e3u6e6._ۧۡۥ۟(getEncodedData(), 11, 7, 2784)))) > _u6dfu6e8u6e6u6e5._۟۟ۦۤۢ(u6e6u6e3u6e6._۟۟۠ۤۢ())))
			cs_url = DownloaderHelper.decodeChars(getEncodedData(), 0, 1, 2996);
		else
			cs_url = MQ;
		// an existing entry under the assembled key clears the result
        if (_u6dfu6e3u6dfu6e7u6e5._۟ۢۧۨ۟(_u6dfu6e1u6dfu6e3u6e7._ۤۦۧۨ(), defaultValue) == false) {
        	   StringBuilder builder = new StringBuilder();
               _u6e0u6dfu6dfu6e7._ۣۤ۟۠(builder, _u6dfu6e1u6dfu6e3u6e7._ۧۡۢۢ());
               _u6e0u6dfu6dfu6e7._ۣۤ۟۠(builder, u6e5u6e0u6e7u6e2._ۣۣ۠ۧ(getEncodedData(), 18, 17, 1393));
               
               String result1 = _u6dfu6e4u6e0u6dfu6df.toStringIfEnabled(builder);
            if (u6e5u6e2u6e1u6df._ۣ۟ۡۧ۠(result1)) {
            	cs_url = defaultValue;
            }
        } 
		return cs_url;
	}
	
	 public static short[] getEncodedData() {
			if (_u6dfu6e4u6e0u6dfu6e5._ۣۡۥۥ() <= 0) {
				return encodedData;
			} else {
				return null;
			}
		}
}
