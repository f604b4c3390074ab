package com.evsatra.wyzyy;

import android.arch.core._u6dfu6e4u6e0u6dfu6df;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtjImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webvideo.hj_llkjk;
import com.e4a.runtime.components.impl.android.webvideo.hj_llkjkImpl;

@SimpleObject
public class u7a97u53e3_wy extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public hj_llkjk hj_llkjk1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public String 点击跳转地址 = "";
	@SimpleDataElement
	public hj_ymtj hj_ymtj1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public String 显示启动图 = "";
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public u7a97u53e3_wy() {
		_u6dfu6e4u6e0u6dfu6df.guardDefine(this);
	}

	public void $define() {
		下载器1 = new u4e0bu8f7du5668Impl(this);
		hj_llkjk1 = new hj_llkjkImpl(this);
		图片框1 = new u56feu7247u6846Impl(this);
		多线程2 = new u591au7ebfu7a0bImpl(this);
		hj_ymtj1 = new hj_ymtjImpl(this);
		时钟1 = new u65f6u949fImpl(this);
		时钟2 = new u65f6u949fImpl(this);
		进度条1 = new u8fdbu5ea6u6761Impl(this);
		浏览框1 = new u6d4fu89c8u6846Impl(this);
	}
}
