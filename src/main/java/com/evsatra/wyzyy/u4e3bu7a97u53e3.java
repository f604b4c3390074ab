package com.evsatra.wyzyy;

import android.arch.core.ClockCycleHelper;
import android.graphics.Color;
import android.support.asynclayoutinflater.MainWindowHelper;
import android.support.coreui._u6dfu6e6u6e6u6e2u6e4;
import android.support.localbroadcastmanager.u6e5u6e6u6e7u6e1;
import android.support.mediacompat._u6e3u6e8u6e7u6e7;
import android.support.v4.graphics.drawable._u6e2u6e6u6e4u6e2;
import android.support.v4.media.WindowTitleHelper;
import android.support.v4.media.session.NullCheckHelper;
import android.support.v4.os._u6dfu6e0u6e2u6e6u6e5;
import android.support.v4.print._u6dfu6e3u6dfu6e7u6e5;
import android.support.v4.speech.tts.EventRegistrationHelper;
import android.support.v4.view.WindowLookupHelper;
import android.support.v4.widget._u6dfu6e5u6e8u6e0u6e2;
import android.view.KeyEvent;

import androidx.core.graphics.drawable._u6e1u6e6u6e6u6e3;
import androidx.versionedparcelable._u6e1u6dfu6e2u6e7;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.WindowSwitchHelper;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.StringDecoder;
import com.e4a.runtime.components.impl.android.n36.ComponentUtil;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.util.ComponentAccessor;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ParameterCodes;
import com.umeng.commonsdk.framework.u6e6u6e2u6e3u6e4;
import com.umeng.commonsdk.framework.u6e5u6e2u6e1u6df;
import com.umeng.commonsdk.stateless.MainClockHelper;
import com.umeng.commonsdk.statistics.internal._u6e0u6e4u6e1u6e8;
import com.umeng.commonsdk.statistics.proto.BackgroundColorHelper;

import org.repackage.text.u6e5u6e0u6e7u6e2;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	
private static final short[] encodedData = {2228, 2245, 2224, 19198, 32338, 22310, 24636
	, 19774, 25829, -27109, 22858, 21931, 20701, 24708
	, 28327, -24626, 2912, 24325, 27762, 17894
	, 17819, 31866, 21774, 1714, 1690, 1684};
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	
	public void 主窗口$创建完毕() {
		ClockCycleHelper.applyClockCycle(MainClockHelper.getClock(this), 1);
	}
	
	public void 时钟1$周期事件(){
		ClockCycleHelper.applyClockCycle(MainClockHelper.getClock(this), 0);
		String windowName = ParameterCodes.decodeChars(getEncodedData(), 21, 5, 1773);
		// create the target window on first use, then switch to it
		if (WindowLookupHelper.getWindow(windowName) == null){
			u6e5u6e2u6e1u6df.addWindow(windowName, new u7a97u53e3_wy());
		}
		WindowSwitchHelper.switchWindow(WindowLookupHelper.getWindow(windowName));
	}
	
	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
		boolean handledValue = u6e6u6e2u6e3u6e4.getReferenceValue(handled);
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			u6e6u6e2u6e3u6e4.exitProgram();
		}
		u6e5u6e6u6e7u6e1.setReferenceValue(handled, handledValue);
	}
	
	public u4e3bu7a97u53e3() {
		NullCheckHelper.requireNonNull(this);
		NullCheckHelper.requireNonNull(this);
	}
	
	public static void notifyTimerCreated(Object timer) {
		if (_u6dfu6e6u6e6u6e2u6e4.checkValue() > 0) {
			((u65f6u949f)timer).创建完毕();
		}
	}
	
	public static void notifyWindowCreated(Object window) {
		if (u6e5u6e0u6e7u6e2.checkValue() >= 0) {
			((u7a97u53e3)window).创建完毕();
		}
	}
	
    public static short[] getEncodedData() {
		if (_u6e1u6e6u6e6u6e3.checkValue() > 0) {
			return encodedData;
		} else {
			return null;
		}
	}
    
	public void $define() {
		主窗口 = this;
		WindowTitleHelper.setTitle(主窗口, ComponentAccessor.decodeChars(getEncodedData(), 0, 3, 2289));
		BackgroundColorHelper.setBackgroundColor(MainWindowHelper.getMainWindow(), Color.WHITE);
		_u6e1u6dfu6e2u6e7.setLayout(MainWindowHelper.getMainWindow(), _u6dfu6e5u6e8u6e0u6e2._ۧۡۥۤ(4));
		_u6dfu6e0u6e2u6e6u6e5.setOrientation(MainWindowHelper.getMainWindow(), 1);
		ComponentUtil.setScrollable(MainWindowHelper.getMainWindow(), false);
		u65f6u949fImpl timerImpl = new u65f6u949fImpl(MainWindowHelper.getMainWindow());
		NullCheckHelper.requireNonNull(timerImpl);
		时钟1 = timerImpl;
		ClockCycleHelper.applyClockCycle(时钟1, 0);
		String componentName = _u6dfu6e3u6dfu6e7u6e5.decodeShorts(getEncodedData(), 3, 3, 1221);
		String eventName = StringDecoder.decodeShorts(getEncodedData(), 6, 4, 821);
		EventRegistrationHelper.registerEvent(this, componentName, eventName);
		eventName = _u6e0u6e4u6e1u6e8.decodeShorts(getEncodedData(), 10, 4, 2897);
		EventRegistrationHelper.registerEvent(this, componentName, eventName);
		String otherComponentName = _u6e3u6e8u6e7u6e7.decodeShorts(getEncodedData(), 14, 3, 2897);
		String otherEventName = _u6e2u6e6u6e4u6e2.decodeShorts(getEncodedData(), 17, 4, 2925);
		EventRegistrationHelper.registerEvent(this, otherComponentName, otherEventName);
		notifyWindowCreated(MainWindowHelper.getMainWindow());
		notifyTimerCreated(MainClockHelper.getClock(this));
	}
}
