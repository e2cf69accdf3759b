// Stand-in for the com.e4a.runtime runtime: the base of the visible components, placed at absolute
// pixel positions in their window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        container.$layout().addView(view, params);
    }

    public View getView() {
        return view;
    }

    /** The image an asset file holds; null for "" (no image). */
    public static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no image " + name + " in assets", e);
        }
    }

    /** The background image of the components that offer one (编辑框, 高级列表框); "" keeps the background. */
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            view.setBackground(asset(image));
        }
    }

    @Override
    public void 左边(int px) {
        params.leftMargin = px;
        view.setLayoutParams(params);
    }

    @Override
    public void 顶边(int px) {
        params.topMargin = px;
        view.setLayoutParams(params);
    }

    @Override
    public void 宽度(int px) {
        params.width = px;
        view.setLayoutParams(params);
    }

    @Override
    public void 高度(int px) {
        params.height = px;
        view.setLayoutParams(params);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
