// Stand-in for the com.e4a.runtime runtime: 底部导航, a bottom navigation bar.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<String[]> icons = new ArrayList<>();

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container, new LinearLayout(mainActivity.getContext()));
    }

    @Override
    public void 添加项目(String title, String icon, String selectedIcon) {
        int index = icons.size();
        icons.add(new String[] {icon, selectedIcon});
        TextView item = new TextView(mainActivity.getContext());
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setCompoundDrawablesWithIntrinsicBounds(null, asset(icon), null, null);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "项目被选择", index));
        ((LinearLayout) getView()).addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }

    @Override
    public void 置现行选中项(int index) {
        LinearLayout bar = (LinearLayout) getView();
        for (int i = 0; i < icons.size(); i++) {
            TextView item = (TextView) bar.getChildAt(i);
            item.setSelected(i == index);
            item.setCompoundDrawablesWithIntrinsicBounds(null, asset(icons.get(i)[i == index ? 1 : 0]), null, null);
        }
    }
}
