// Stand-in for the com.e4a.runtime runtime: 下载器, downloads files in the background.
// Events, on the main thread: 进度改变(int index, int total, int done, int percent), 下载完毕(int index, boolean ok).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    /** Downloads url to path; each download gets the next index, from 0. */
    void 开始下载(String url, String path);
}
