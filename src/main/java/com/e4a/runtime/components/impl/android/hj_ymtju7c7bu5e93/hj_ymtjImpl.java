/*
 * Forwards each component call to the Umeng SDK using the main activity's context. Feature and URL
 * counts are MobclickAgent custom events under fixed IDs, with the caller's text as the label. The
 * OAID request returns nothing directly: its listener calls 获取oaid结果, which raises the E4A event.
 */
package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class hj_ymtjImpl extends ComponentImpl implements hj_ymtj {

    public hj_ymtjImpl(ComponentContainer container){
        super(container);
	}

	@Override
	public void csh(String 应用key, String 渠道) {
		// 初始化
		UMConfigure.init(mainActivity.getContext(), 应用key, 渠道, UMConfigure.DEVICE_TYPE_PHONE, "");
	}

	@Override
	public void bctjsj() {
		// 保存统计数据
		MobclickAgent.onKillProcess(mainActivity.getContext());

	}

	@Override
	public void tjgnsycs(String 功能名称) {
		// 统计功能使用次数
		MobclickAgent.onEvent( mainActivity.getContext(),"gnsycs", 功能名称);
	}

	@Override
	public void 统计主页网址(String 显示网址) {
		// 统计主页网址
		MobclickAgent.onEvent( mainActivity.getContext(),"zywz", 显示网址);
	}

	@Override
	public void 获取oaid() {
		// The OAID is handed to this listener later rather than returned from the call.
		UMConfigure.getOaid(mainActivity.getContext(), new OnGetOaidListener() {
			@Override
			public void onGetOaid(String oaid) {
				获取oaid结果(oaid);
			}
		});
	}

	@Override
	public void 获取oaid结果(String 值) {
		EventDispatcher.dispatchEvent(this, "获取oaid结果", 值);
	}

}
