// Stand-in for the com.e4a.runtime runtime: ok取网页源码; the app calls none of its members but 创建完毕.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku53d6u7f51u9875u6e90u7801 extends Component {
}
