// Stand-in for the com.e4a.runtime runtime: 图片框, a picture. Event: 被单击().
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** The asset image shown. */
    void 图像(String image);

    /** 1 stretches the image over the box, 3 fits it whole in its proportions. */
    void 显示方式(int mode);
}
