/*
 * Bridges the component interface to the shadowsocks VPN core. Functions write into shared static
 * state of AppProxyManager, ProxyConfig and LocalVpnService. Starting saves the URL, then either
 * starts the service at once or first asks the user for VPN consent through the activity-result
 * path. Status and log callbacks from the service are re-raised as component events.
 */
package com.e4a.runtime.components.impl.android.SSRu7c7bu5e93;

import android.app.Activity;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.vm.shadowsocks.core.AppProxyManager;
import com.vm.shadowsocks.core.LocalVpnService;
import com.vm.shadowsocks.core.ProxyConfig;

public class SSRImpl extends ComponentImpl implements SSR, mainActivity.OnActivityResultListener, mainActivity.OnDestroyListener, LocalVpnService.onStatusChangedListener {

    private final static int START_VPN_SERVICE_REQUEST_CODE = 1985;
    /**
     * Static, so every instance shares the last URL passed to start; onActivityResult reads it
     * after consent arrives.
     */
    private static String url = "";

    /**
     * Registering here means results, destroy and status callbacks reach this object from
     * construction onward; only the status listener is removed in onDestroy.
     */
    public SSRImpl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnActivityResultListener(this);
        mainActivity.getContext().addOnDestroyListener(this);
        LocalVpnService.addOnStatusChangedListener(this);
        new AppProxyManager(mainActivity.getContext());
    }

	@Override
	public void 添加代理软件(String packageName) {
        AppProxyManager.Instance.addProxyApp(packageName);
	}

	@Override
	public void 删除代理软件(String packageName) {
        AppProxyManager.Instance.removeProxyApp(packageName);
	}

	@Override
	public void 置全局模式(boolean isGlobalMode) {
        ProxyConfig.Instance.globalMode = isGlobalMode;
	}

	@Override
	public void 开始代理(String ssrUrl) {
        SSRImpl.url = ssrUrl;
        // Persists the URL under CONFIG_URL_KEY in the shadowsocksProxyUrl preferences file before
        // any start attempt, even if consent is later refused.
        SharedPreferencesUtils.setParam(mainActivity.getContext(), "CONFIG_URL_KEY", ssrUrl);
        Intent intent = LocalVpnService.prepare(mainActivity.getContext());
        // A null intent means no consent screen is needed, so the service starts immediately;
        // otherwise the consent activity is launched and the start resumes in onActivityResult
        // under request code 1985.
        if (intent == null)
        {
            LocalVpnService.ProxyUrl = url;
            mainActivity.getContext().startService(new Intent(mainActivity.getContext(), LocalVpnService.class));
        } else {
            mainActivity.getContext().startActivityForResult(intent, START_VPN_SERVICE_REQUEST_CODE);
        }
	}

	@Override
	public void 停止代理() {
        // Stopping works only by clearing the shared IsRunning flag; no stopService call is made
        // here.
        LocalVpnService.IsRunning = false;
	}

    @Override
    public void 连接状态改变回调(String status, boolean success) {
        EventDispatcher.dispatchEvent(this, "连接状态改变回调", status, success);
    }

    @Override
    public void 收到内部日志回调(String log) {
        EventDispatcher.dispatchEvent(this, "收到内部日志回调", log);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == START_VPN_SERVICE_REQUEST_CODE)
        {
            // If consent is refused, nothing starts and no status event is raised. Results with
            // any other request code are ignored.
            boolean success = resultCode == Activity.RESULT_OK;

            if (success) {
                LocalVpnService.ProxyUrl = url;
                mainActivity.getContext().startService(new Intent(mainActivity.getContext(), LocalVpnService.class));
            }
        }
    }

    @Override
    public void onStatusChanged(String status, Boolean isRunning) {
        // The Boolean is unboxed on this call, so a null isRunning would throw
        // NullPointerException.
        连接状态改变回调(status, isRunning);
    }

    @Override
    public void onLogReceived(String log) {
        收到内部日志回调(log);
    }

    @Override
    public void onDestroy() {
        LocalVpnService.removeOnStatusChangedListener(this);
    }
}
