// Stand-in for the E4A runtime's 进度条 (progress bar) component interface.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.Component;

public interface u8fdbu5ea6u6761 extends Component {
}
