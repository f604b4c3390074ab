// Stand-in for the E4A runtime's 窗口 (window) component interface.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 创建完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter handled);

    void 标题(String title);

    void 背景颜色(int color);

    void 方向(int orientation);

    void 布局(Variant layout);

    void 可否滚动(boolean scrollable);
}
