// Stand-in for the com.e4a.runtime runtime: 系统相关类, the screen, the system bars, broadcasts, delays.
package com.e4a.runtime;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.util.concurrent.CancellationException;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : mainActivity.getContext().getResources().getDimensionPixelSize(id);
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public static void 置状态栏颜色(int argb) {
        mainActivity.getContext().getWindow().setStatusBarColor(argb);
    }

    public static void 置导航栏颜色(int argb) {
        mainActivity.getContext().getWindow().setNavigationBarColor(argb);
    }

    /** Broadcasts name within the app, from any thread; 系统广播 components registered for it receive it. */
    public static void 发送广播(String name, int id, String content) {
        mainActivity context = mainActivity.getContext();
        Intent intent = new Intent(name).setPackage(context.getPackageName())
                .putExtra("id", id).putExtra("content", content);
        new Handler(Looper.getMainLooper()).post(() -> context.sendBroadcast(intent));
    }

    /** Waits ms milliseconds; an interrupted wait ends the 多线程操作 thread that waits. */
    public static void 延时(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new CancellationException("interrupted");
        }
    }
}
