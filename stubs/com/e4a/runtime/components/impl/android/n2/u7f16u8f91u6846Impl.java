// Stand-in for the com.e4a.runtime runtime: 编辑框, a text field.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        text().setInputType(mode == 1 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }
}
