// Stand-in for the com.e4a.runtime runtime: 高级列表框, a list of rows.
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private float titleSize = 14;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private float buttonSize = 12;
    private int buttonColor = 0xFF000000;
    private boolean showButton;
    private boolean showImage;
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new LinearLayout(mainActivity.getContext()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void 添加项目(String image, String title, String info, String button, String rightText) {
        mainActivity context = mainActivity.getContext();
        LinearLayout list = (LinearLayout) getView();
        int index = list.getChildCount();
        View.OnClickListener click = v -> EventDispatcher.dispatchEvent(this, "表项被单击", index);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (showImage) {
            ImageView picture = new ImageView(context);
            picture.setImageDrawable(asset(image));
            row.addView(picture, imageWidth, imageHeight);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(new TextView(context), title, titleSize, titleColor));
        if (!info.isEmpty()) {
            texts.addView(text(new TextView(context), info, infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button rowButton = text(new Button(context), button, buttonSize, buttonColor);
            rowButton.setOnClickListener(click);
            row.addView(rowButton, buttonWidth, buttonHeight);
        }
        row.addView(text(new TextView(context), rightText, infoSize, infoColor));
        row.setOnClickListener(click);
        list.addView(row);
    }

    private static <T extends TextView> T text(T view, String text, float sp, int argb) {
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(argb);
        return view;
    }

    @Override
    public void 标题字体大小(float sp) {
        titleSize = sp;
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
    }

    @Override
    public void 信息字体大小(float sp) {
        infoSize = sp;
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
    }

    @Override
    public void 按钮字体大小(float sp) {
        buttonSize = sp;
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
    }

    @Override
    public void 按钮宽度(int px) {
        buttonWidth = px;
    }

    @Override
    public void 按钮高度(int px) {
        buttonHeight = px;
    }
}
