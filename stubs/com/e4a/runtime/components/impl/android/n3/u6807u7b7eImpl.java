// Stand-in for the com.e4a.runtime runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public void 到顶层() {
        getView().bringToFront();
    }
}
