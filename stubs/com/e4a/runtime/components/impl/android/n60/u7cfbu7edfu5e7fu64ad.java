// Stand-in for the com.e4a.runtime runtime: 系统广播, receives the broadcasts 系统相关类.发送广播 sends.
// Event: 收到广播(int id), on the main thread.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
    /** Receives from now on each broadcast of that name. */
    void 注册广播(String name);

    /** The content of the broadcast received last. */
    String 取广播内容();
}
