// Stand-in for the E4A runtime's ComponentContainer (what holds the views of its components).
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    void addView(View view);
}
