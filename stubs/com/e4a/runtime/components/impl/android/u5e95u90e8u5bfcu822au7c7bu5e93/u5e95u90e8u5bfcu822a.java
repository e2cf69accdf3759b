// Stand-in for the com.e4a.runtime runtime: 底部导航, a bottom navigation bar.
// Event: 项目被选择(int index) when an item is tapped.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Adds an item: its title, its asset icon, and the icon it shows while selected. */
    void 添加项目(String title, String icon, String selectedIcon);

    /** Marks item index as the selected one; fires no event. */
    void 置现行选中项(int index);
}
