// Stand-in for the com.e4a.runtime runtime: the font members of the components that show text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 4 left and vertically centred, 7 centred. */
    void 对齐方式(int alignment);

    void 字体大小(float sp);
}
