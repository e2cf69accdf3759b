/*
 * Runs a short fixed broadcast sequence: construction stores the instance in the static 多线程操作3 and
 * calls 创建完毕, and 线程处理过程 later sends "加速状态" three times with the texts "1", "2" and "3", each
 * followed by 延时(1000).
 */
package com.pribetor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class AccelStatusBroadcastThread extends u591au7ebfu7a0bu64cdu4f5cImpl {

    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作3;

    public AccelStatusBroadcastThread() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作3 = this;
        多线程操作3.创建完毕();
    }

    @Override
    public void 线程处理过程(String 句柄) {
        // The pause also follows the third send, so the method returns only after three full
        // delays.
        for (int i = 1; i <= 3; i++) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("加速状态", 1, u8f6cu6362u64cdu4f5c.整数到文本(i));
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
        }
    }

}
