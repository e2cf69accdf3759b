// Stand-in for the com.e4a.runtime runtime: 高级菜单, a pop-up menu.
// Event: 菜单被选择(int index, String icon, String title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** The menu's background drawable, its text colour, and whether it shows the items' icons. */
    void 初始化(int background, int textColor, boolean showIcons);

    /** Adds an item: an asset icon ("" for none) and a title. */
    void 添加菜单项(String icon, String title);

    void 清空菜单项();

    /** Shows the menu below anchor, width dp wide. */
    void 弹出菜单2(ViewComponent anchor, int width);
}
