// Stand-in for the E4A runtime's 浏览框Impl (web browser view on a WebView).
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container, new WebView(mainActivity.getContext()));
    }

    @Override
    public boolean 可否后退() {
        return ((WebView) getView()).canGoBack();
    }
}
