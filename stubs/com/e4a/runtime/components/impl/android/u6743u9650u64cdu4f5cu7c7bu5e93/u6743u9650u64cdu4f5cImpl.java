// Stand-in for the com.e4a.runtime runtime: 权限操作, runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c,
        mainActivity.OnActivityResultListener, mainActivity.OnRequestPermissionsResultListener {
    private static final int PERMISSIONS_REQUEST_CODE = 1986;
    private static final int INSTALL_REQUEST_CODE = 1987;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnActivityResultListener(this);
        mainActivity.getContext().addOnRequestPermissionsResultListener(this);
    }

    @Override
    public void 申请权限(String[] permissions) {
        mainActivity.getContext().requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
    }

    @Override
    public boolean 检查安装应用权限() {
        return mainActivity.getContext().getPackageManager().canRequestPackageInstalls();
    }

    @Override
    public void 申请安装应用权限() {
        mainActivity context = mainActivity.getContext();
        context.startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + context.getPackageName())), INSTALL_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            EventDispatcher.dispatchEvent(this, "申请完毕", permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == INSTALL_REQUEST_CODE) {
            EventDispatcher.dispatchEvent(this, "申请安装应用权限完毕", 检查安装应用权限());
        }
    }
}
