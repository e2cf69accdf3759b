/*
 * Builds a window that stores itself in the static 充值内置 and sets its title, background, layout and
 * display options. It then fills the window with one X5 browser at the top-left, as wide as the
 * screen and 0.862 of the usable height tall. The window's 创建完毕 is called before the browser's.
 */
package com.pribetor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RechargePage2 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public static u7a97u53e3 充值内置;

    public RechargePage2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        充值内置 = this;
        充值内置.标题("E4A");
        充值内置.背景颜色(-1);
        充值内置.布局(IntegerVariant.getIntegerVariant(4));
        充值内置.显示方式(1);
        充值内置.可否滚动(false);
        
        // The browser is built with 充值内置 as its owner, so that static must already be assigned
        // before this line, as it is at the top of $define.
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browser = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(充值内置);
        Objects.initializeProperties(browser);
        腾讯X5内核浏览器1 = browser;
        // Multiplying by 0 puts both the left and top edges at 0, whatever the screen size.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Usable height is the screen height without the navigation bar minus the status bar. For
        // example, 2200 − 80 = 2120, and 2120 × 0.862 = 1827.44, which is stored as 1827.
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        充值内置.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }

}
