// Stand-in for the com.e4a.runtime runtime: 多线程; the app calls none of its members but 创建完毕.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
}
