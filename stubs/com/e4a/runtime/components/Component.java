// Stand-in for the com.e4a.runtime runtime: what every component and window has.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the 创建完毕 event. */
    void 创建完毕();
}
