/*
 * Stores itself in the static 多线程操作2 on construction, and its 线程处理过程 sends a single "test"
 * broadcast with payload "0" after waiting 延时(100).
 */
package com.pribetor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class DelayedTestBroadcastThread extends u591au7ebfu7a0bu64cdu4f5cImpl {

    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;

    public DelayedTestBroadcastThread() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作2 = this;
        多线程操作2.创建完毕();
    }

    @Override
    public void 线程处理过程(String 句柄) {
        // Because the wait comes first, the broadcast goes out after a short gap, and its "0" lies
        // outside the "1" to "60" range that CounterBroadcastThread sends under the same name.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("test", 1, "0");
    }

}
