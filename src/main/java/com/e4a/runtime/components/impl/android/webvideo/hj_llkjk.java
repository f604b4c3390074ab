/*
 * Declares a WebView-based component for the runtime that needs the INTERNET permission. Its
 * events report page progress, JavaScript alert, confirm and prompt dialogs, and the video
 * entering or leaving fullscreen. Its functions attach fullscreen support to a view and query or
 * end fullscreen.
 */
package com.e4a.runtime.components.impl.android.webvideo;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface hj_llkjk extends Component {
	@SimpleEvent
	void 进度改变(int newProgress);
	
	@SimpleEvent
	void 信息框被单击(String url,String message);

	@SimpleFunction
	void 隐藏全屏视频();

	@SimpleFunction
	void 置全屏播放(ViewComponent fullscreenPlayer);

	@SimpleFunction
	boolean 视频是否全屏中();

	/**
	 * The implementation passes 0 as id when it raises this event.
	 */
	@SimpleEvent
	void 询问框被单击(String url,String message,int id);
	
	/**
	 * defaultValue is the prompt's preset text, and the implementation passes 0 as id.
	 */
	@SimpleEvent
	void 输入框被单击(String url,String message,String defaultValue,int id);
	
	@SimpleEvent
	void 浏览框视频全屏显示();
	
	@SimpleEvent
	void 浏览框视频取消全屏();
}
