// Stand-in for the VPN core the SSR component drives: its settings.
package com.vm.shadowsocks.core;

public class ProxyConfig {
    public static final ProxyConfig Instance = new ProxyConfig();

    /** Whether all traffic goes through the proxy, not only that of AppProxyManager's apps. */
    public boolean globalMode;
}
