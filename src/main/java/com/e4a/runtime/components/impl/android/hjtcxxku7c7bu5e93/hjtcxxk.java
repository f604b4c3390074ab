/*
 * Declares an E4A dialog component. Its functions show an input prompt, a three-button message
 * box, a tap-to-pick list and a single-choice list, and its events report which button or item the
 * user chose.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface hjtcxxk extends Component {
    /**
     * The positive button raises srxxkybanbdj with the typed text, the negative button raises
     * srxxkzjanbdj, and the neutral button raises nothing.
     */
    @SimpleFunction
    void tcsrxxk(String 标题, String 提示内容, String 积极按钮标题, String 消极按钮标题, String 中立按钮标题);
    /**
     * The positive, neutral and negative buttons raise ybanbdj, zbanbdj and zjanbdj.
     */
    @SimpleFunction
    void tcxxk(String 标题, String 提示内容, String 积极按钮标题, String 消极按钮标题, String 中立按钮标题);
    @SimpleEvent
    void ybanbdj();
    @SimpleEvent
    void zjanbdj();
    @SimpleEvent
    void zbanbdj();
    @SimpleFunction
    void xxlbtsk(String 标题, String[] 项目);
    @SimpleEvent
    void xxlbtskbdj(String 被点击选项);
    @SimpleFunction
    void dxtsk(String 标题, String[] 选项内容, String 确定按钮标题, String 取消按钮标题, int 默认选中);
    @SimpleEvent
    void dxtskqdbdj(String 选中内容);
    @SimpleEvent
    void dxtskqxbdj();
    @SimpleEvent
    void srxxkybanbdj(String 输入内容);
    @SimpleEvent
    void srxxkzjanbdj();
}
