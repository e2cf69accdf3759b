/*
 * Stores itself in the static 多线程操作4 on construction, and its 线程处理过程 sends an empty-payload "心跳广播"
 * broadcast in an endless loop.
 */
package com.pribetor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class HeartbeatThread extends u591au7ebfu7a0bu64cdu4f5cImpl {

    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作4;

    public HeartbeatThread() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作4 = this;
        多线程操作4.创建完毕();
    }

    @Override
    public void 线程处理过程(String 句柄) {
        // The wait comes before the first send, so no heartbeat goes out at start; the loop has no
        // exit, so 线程处理过程 never returns.
        u7cfbu7edfu76f8u5173u7c7b.延时(80000);
        // Sends a heartbeat broadcast every 80 seconds, forever
        while (true) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("心跳广播", 1, "");
            u7cfbu7edfu76f8u5173u7c7b.延时(80000);
        }
    }

}
