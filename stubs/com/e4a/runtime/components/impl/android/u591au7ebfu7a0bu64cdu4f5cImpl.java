// Stand-in for the com.e4a.runtime runtime: 多线程操作; a subclass gives 线程处理过程.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;

import java.util.concurrent.CancellationException;

public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {

    @Override
    public void 启动线程(String 句柄) {
        Thread thread = new Thread(() -> {
            try {
                线程处理过程(句柄);
            } catch (CancellationException interrupted) {
                // 系统相关类.延时 was interrupted: the thread ends.
            }
        }, "多线程操作 " + getClass().getSimpleName());
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void 线程处理过程(String 句柄) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
