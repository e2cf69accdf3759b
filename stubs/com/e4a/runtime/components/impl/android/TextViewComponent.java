// Stand-in for the com.e4a.runtime runtime: the font members shared by 按钮, 标签 and 编辑框.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(alignment == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 字体大小(float sp) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }
}
