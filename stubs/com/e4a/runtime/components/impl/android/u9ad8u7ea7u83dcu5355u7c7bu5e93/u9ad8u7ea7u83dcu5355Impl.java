// Stand-in for the com.e4a.runtime runtime: 高级菜单, a pop-up menu.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String> icons = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private int background;
    private int textColor;
    private boolean showIcons;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int background, int textColor, boolean showIcons) {
        this.background = background;
        this.textColor = textColor;
        this.showIcons = showIcons;
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        icons.add(icon);
        titles.add(title);
    }

    @Override
    public void 清空菜单项() {
        icons.clear();
        titles.clear();
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        mainActivity context = mainActivity.getContext();
        ListPopupWindow menu = new ListPopupWindow(context);
        menu.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setCompoundDrawablesWithIntrinsicBounds(
                        showIcons ? ViewComponent.asset(icons.get(position)) : null, null, null, null);
                return item;
            }
        });
        if (background != 0) {
            menu.setBackgroundDrawable(context.getDrawable(background));
        }
        menu.setAnchorView(anchor.getView());
        menu.setWidth((int) (width * context.getResources().getDisplayMetrics().density));
        menu.setModal(true);
        menu.setOnItemClickListener((parent, view, position, id) -> {
            menu.dismiss();
            EventDispatcher.dispatchEvent(this, "菜单被选择", position, icons.get(position), titles.get(position));
        });
        menu.show();
    }
}
