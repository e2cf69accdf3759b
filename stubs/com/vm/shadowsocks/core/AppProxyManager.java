// Stand-in for the VPN core the SSR component drives: the apps whose traffic the proxy carries
// when it is not in global mode.
package com.vm.shadowsocks.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppProxyManager {
    public static AppProxyManager Instance;

    /** Package names of the apps routed through the proxy. */
    public final List<String> proxyAppInfo = new ArrayList<>();

    public AppProxyManager(Context context) {
        Instance = this;
    }

    public void addProxyApp(String packageName) {
        if (!proxyAppInfo.contains(packageName)) {
            proxyAppInfo.add(packageName);
        }
    }

    public void removeProxyApp(String packageName) {
        proxyAppInfo.remove(packageName);
    }
}
