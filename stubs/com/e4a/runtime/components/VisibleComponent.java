// Stand-in for the com.e4a.runtime runtime: the members every visible component has.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int px);

    void 顶边(int px);

    void 宽度(int px);

    void 高度(int px);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    void 透明度(int alpha);

    void 可用(boolean enabled);
}
