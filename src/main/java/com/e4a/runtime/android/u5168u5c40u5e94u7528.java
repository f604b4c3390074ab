/*
 * Application subclass that runs the base startup first, then pre-initializes Umeng analytics with
 * an app key and a channel string.
 */
package com.e4a.runtime.android;

import com.umeng.commonsdk.UMConfigure;

public class u5168u5c40u5e94u7528 extends E4Aapplication {
	@Override
	public void onCreate() {
		super.onCreate();
		// 友盟预初始化
		UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "wyzyy_v1.0");
	}
}
