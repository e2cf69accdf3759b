// Stand-in for the com.e4a.runtime runtime: 图片框, a picture.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
    }

    @Override
    public void 图像(String image) {
        ((ImageView) getView()).setImageDrawable(asset(image));
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
