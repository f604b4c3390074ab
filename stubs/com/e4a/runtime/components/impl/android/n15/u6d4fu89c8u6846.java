// Stand-in for the E4A runtime's 浏览框 (web browser view) component interface.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.Component;

public interface u6d4fu89c8u6846 extends Component {
    boolean 可否后退();
}
