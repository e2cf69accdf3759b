// Stand-in for the com.e4a.runtime runtime: 高级列表框, a list of rows.
// Event: 表项被单击(int index) when a row is tapped. The style setters apply to the rows added after them.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Adds a row: an asset image, a title, an info line under it, a button's title, a text at the right end. */
    void 添加项目(String image, String title, String info, String button, String rightText);

    void 标题字体大小(float sp);

    void 标题字体颜色(int argb);

    void 信息字体大小(float sp);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float sp);

    void 按钮字体颜色(int argb);

    /** The asset image behind the list; "" for none. */
    void 背景图片(String image);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 按钮宽度(int px);

    void 按钮高度(int px);
}
