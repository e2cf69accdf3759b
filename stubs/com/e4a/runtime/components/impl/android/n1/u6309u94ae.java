// Stand-in for the com.e4a.runtime runtime: 按钮, a button. Event: 被单击().
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String title);

    String 标题();

    /** The asset image shown as the button; "" for none. */
    void 图片(String image);

    String 图片();

    /** The asset image shown while the button is pressed; "" for none. */
    void 按下图片(String image);

    /** The asset image shown while the button is not pressed, in place of 图片; "" for none. */
    void 弹起图片(String image);
}
