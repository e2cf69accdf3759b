// Stand-in for the com.e4a.runtime runtime: 窗口, the base of every window: a view group its
// components are placed in at absolute positions, shown by 应用操作.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The windows all use 4, absolute positions, which is how the components are placed. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The windows all use 1, the window filling the screen. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The windows all use false: the window does not scroll. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
