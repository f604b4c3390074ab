// Stand-in for the E4A runtime's 窗口Impl (window implementation: a FrameLayout the program fills).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root;
    private String title;
    private Integer orientation;
    private Variant layout;
    private boolean scrollable;

    public u7a97u53e3Impl() {
        root = new FrameLayout(mainActivity.getContext());
    }

    public abstract void $define();

    public FrameLayout getRootView() {
        return root;
    }

    /** The title set with 标题, null when none was set. */
    public String getTitle() {
        return title;
    }

    /** The orientation set with 方向, null when none was set. */
    public Integer getOrientation() {
        return orientation;
    }

    @Override
    public void addView(View view) {
        root.addView(view);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    @Override
    public void 方向(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = layout;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
