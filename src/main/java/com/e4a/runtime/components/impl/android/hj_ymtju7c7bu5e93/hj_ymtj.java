/*
 * Declares an E4A component that needs internet access and exposes analytics calls. These are
 * setup with an app key and channel, saving data, counting named features or shown URLs, and an
 * asynchronous OAID request whose answer arrives through the 获取oaid结果 event.
 */
package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface hj_ymtj extends Component {
    @SimpleFunction
    void csh(String 应用key, String 渠道);
    @SimpleFunction
    void bctjsj();
    @SimpleFunction
    void tjgnsycs(String 功能名称);
    @SimpleFunction
    void 统计主页网址(String 显示网址);
    @SimpleFunction
    void 获取oaid();
    @SimpleEvent
    void 获取oaid结果(String 值);
}
