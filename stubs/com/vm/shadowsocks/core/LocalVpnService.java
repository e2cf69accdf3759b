// Stand-in for the VPN core the SSR component drives. A device-level tunnel is not rebuilt: the
// service checks the ss:// URL, says what it would route, reports itself connected and runs until
// IsRunning turns false. Consent is Android's own (VpnService.prepare).
package com.vm.shadowsocks.core;

import android.content.Intent;
import android.net.VpnService;
import android.os.Handler;
import android.os.Looper;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LocalVpnService extends VpnService {

    public interface onStatusChangedListener {
        void onStatusChanged(String status, Boolean isRunning);

        void onLogReceived(String logString);
    }

    public static String ProxyUrl;
    public static volatile boolean IsRunning;

    private static final List<onStatusChangedListener> listeners = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void addOnStatusChangedListener(onStatusChangedListener listener) {
        listeners.add(listener);
    }

    public static void removeOnStatusChangedListener(onStatusChangedListener listener) {
        listeners.remove(listener);
    }

    /** Tells each listener, on the main thread. */
    private static void tell(Consumer<onStatusChangedListener> call) {
        main.post(() -> new ArrayList<>(listeners).forEach(call));
    }

    private static void status(String status, boolean isRunning) {
        tell(listener -> listener.onStatusChanged(status, isRunning));
    }

    private static void log(String text) {
        tell(listener -> listener.onLogReceived(text));
    }

    /**
     * The intent, flags and start id are ignored. Each start sets IsRunning and spawns a new
     * worker thread, so starting twice runs two loops that one cleared flag ends together.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        IsRunning = true;
        new Thread(this::run, "LocalVpnService").start();
        return START_STICKY;
    }

    private void run() {
        // ss://method:password@host:port
        URI url;
        try {
            url = new URI(ProxyUrl);
        } catch (URISyntaxException | NullPointerException e) {
            url = URI.create("bad:");
        }
        String[] user = url.getUserInfo() == null ? new String[0] : url.getUserInfo().split(":", 2);
        if (!"ss".equals(url.getScheme()) || user.length != 2 || url.getHost() == null || url.getPort() < 0) {
            log("bad proxy URL: " + ProxyUrl);
            IsRunning = false;
            status("jiasuqi连接失败", false);
            stopSelf();
            return;
        }
        log("proxy " + url.getHost() + ":" + url.getPort() + " (" + user[0] + ") for "
                + (ProxyConfig.Instance.globalMode ? "all apps" : AppProxyManager.Instance.proxyAppInfo));
        status("jiasuqi已连接", true);
        while (IsRunning) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                IsRunning = false;
            }
        }
        status("jiasuqi已断开", false);
        stopSelf();
    }
}
