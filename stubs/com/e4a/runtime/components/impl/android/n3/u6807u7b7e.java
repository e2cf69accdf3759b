// Stand-in for the com.e4a.runtime runtime: 标签, a label. Event: 被单击().
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String title);

    /** Draws the label above the other components of its window. */
    void 到顶层();
}
