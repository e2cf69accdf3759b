// Stand-in for the com.e4a.runtime runtime: the launcher activity, the one Activity the windows live in.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface OnDestroyListener {
        void onDestroy();
    }

    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    private static mainActivity context;

    /** Windows kept by 应用操作.保存窗口, by name. */
    public final Map<String, Object> windows = new HashMap<>();
    /** The window 应用操作.切换窗口 showed last. */
    public u7a97u53e3Impl currentWindow;

    private final List<OnActivityResultListener> activityResultListeners = new ArrayList<>();
    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private final List<OnRequestPermissionsResultListener> permissionsResultListeners = new ArrayList<>();

    public static mainActivity getContext() {
        return context;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        permissionsResultListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The windows call the server synchronously from their event handlers.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        u7a97u53e3Impl window;
        try {
            String startupWindow = getPackageManager()
                    .getActivityInfo(new ComponentName(this, getClass()), PackageManager.GET_META_DATA)
                    .metaData.getString("startupWindow");
            window = (u7a97u53e3Impl) Class.forName(startupWindow).getConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the manifest names no startup window that can be created", e);
        }
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(window);
        EventDispatcher.dispatchEvent(window, "程序被启动", "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter passOn = new BooleanReferenceParameter(false);
        if (currentWindow == null
                || !EventDispatcher.dispatchEvent(currentWindow, "按下某键", keyCode, passOn)
                || passOn.get()) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(activityResultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (OnRequestPermissionsResultListener listener : new ArrayList<>(permissionsResultListeners)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : new ArrayList<>(destroyListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
    }
}
