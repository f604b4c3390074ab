package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

// 蟑螂异常捕捉库

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface hjycbz extends Component
{

	// 捕捉到异常的发生，title是异常发生线程，content是异常描述
	@SimpleEvent
	void bzdyc(String title, String content);



	// 开始捕捉异常
	@SimpleFunction
	void kqbz();

	// 停止捕捉异常
	@SimpleFunction
	void gbbz();

	
	// 将异常消息返回到本组件的事件
	@SimpleFunction
	void bdddq();

}
