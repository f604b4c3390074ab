// Stand-in for the E4A runtime's 时钟 (timer) component interface.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int ms);

    void 创建完毕();

    void 周期事件();
}
