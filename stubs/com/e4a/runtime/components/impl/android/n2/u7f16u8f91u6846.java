// Stand-in for the com.e4a.runtime runtime: 编辑框, a text field.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    /** 1 a password, 2 digits; anything else plain text. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    /** The asset image shown behind the text; "" for none. */
    void 背景图片(String image);
}
