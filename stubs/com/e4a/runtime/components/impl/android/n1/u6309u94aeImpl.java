// Stand-in for the com.e4a.runtime runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 图片(String image) {
        this.image = image;
        showImages();
    }

    @Override
    public String 图片() {
        return image;
    }

    @Override
    public void 按下图片(String image) {
        pressedImage = image;
        showImages();
    }

    @Override
    public void 弹起图片(String image) {
        releasedImage = image;
        showImages();
    }

    private void showImages() {
        Drawable normal = asset(releasedImage.isEmpty() ? image : releasedImage);
        if (pressedImage.isEmpty()) {
            if (normal != null) {
                getView().setBackground(normal);
            }
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, asset(pressedImage));
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        getView().setBackground(states);
    }
}
