/*
 * Drives the SSR component held by the main window and checks what it hands to the VPN core. It
 * covers the proxied app list, global mode, the saved proxy URL, consent handling, and the status
 * and log events. Listener subscribes to SSR1's two events and records each one as a string, so
 * tests can compare the exact sequence. runVpnService then runs the service the component asked to
 * start.
 */
package com.pribetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.e4a.runtime.components.impl.android.SSRu7c7bu5e93.SSR;
import com.e4a.runtime.components.impl.android.SSRu7c7bu5e93.SharedPreferencesUtils;
import com.e4a.runtime.events.EventDispatcher;
import com.vm.shadowsocks.core.AppProxyManager;
import com.vm.shadowsocks.core.LocalVpnService;
import com.vm.shadowsocks.core.ProxyConfig;

import org.junit.Test;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The SSR component, as 主窗口 builds it, and the VPN core stand-in it drives. */
public class SSRTest extends AppTestBase {
    private static final String URL = "ss://aes-256-cfb:pw@127.0.0.11:8388";

    /** Listens to SSR1's events as a window would. */
    public static class Listener {
        public SSR SSR1;
        public final List<String> logs = new ArrayList<>();
        public final List<String> states = new ArrayList<>();

        /**
         * Registration uses the name "SSR1", which matches the public field and the prefix of both
         * handler methods.
         */
        Listener(SSR ssr) {
            SSR1 = ssr;
            EventDispatcher.registerEvent(this, "SSR1", "收到内部日志回调");
            EventDispatcher.registerEvent(this, "SSR1", "连接状态改变回调");
        }

        public void SSR1$收到内部日志回调(String log) {
            logs.add(log);
        }

        /**
         * Each state is stored as the status, a space and the success flag, for example
         * "jiasuqi已连接 true".
         */
        public void SSR1$连接状态改变回调(String status, boolean success) {
            states.add(status + " " + success);
        }
    }

    private SSR ssr() {
        return start().SSR1;
    }

    /**
     * Pops the next started service, or gives null when none was started.
     */
    private Intent startedService() {
        return shadowOf(activity).getNextStartedService();
    }

    @Test
    public void appsAreAddedToAndRemovedFromTheProxiedList() {
        SSR ssr = ssr();
        ssr.添加代理软件("com.example.a");
        ssr.添加代理软件("com.example.b");
        ssr.删除代理软件("com.example.a");
        // Adding a and b and then removing a leaves exactly [com.example.b].
        assertEquals(Arrays.asList("com.example.b"), AppProxyManager.Instance.proxyAppInfo);
    }

    @Test
    public void globalModeIsSet() {
        SSR ssr = ssr();
        ssr.置全局模式(true);
        assertTrue(ProxyConfig.Instance.globalMode);
        ssr.置全局模式(false);
        assertFalse(ProxyConfig.Instance.globalMode);
    }

    @Test
    public void withConsentTheServiceStartsWithTheSavedUrl() {
        ShadowVpnService.setPrepareResult(null);
        ssr().开始代理(URL);
        // The URL is saved under CONFIG_URL_KEY as well as being handed to the service.
        assertEquals(URL, SharedPreferencesUtils.getParam(context(), "CONFIG_URL_KEY", ""));
        assertEquals(LocalVpnService.class.getName(), startedService().getComponent().getClassName());
        assertEquals(URL, LocalVpnService.ProxyUrl);
    }

    @Test
    public void askedForConsentTheServiceStartsOnlyOnceItIsGiven() {
        SSR ssr = ssr();
        ssr.开始代理(URL);
        // With no prepare result set, a consent activity starts first and no service is started
        // yet.
        assertNull(startedService());
        Intent consent = nextStartedActivity();
        shadowOf(activity).receiveResult(consent, Activity.RESULT_CANCELED, null);
        assertNull(startedService());

        // A second attempt asks for consent again, and only RESULT_OK starts the service.
        ssr.开始代理(URL);
        shadowOf(activity).receiveResult(nextStartedActivity(), Activity.RESULT_OK, null);
        assertEquals(LocalVpnService.class.getName(), startedService().getComponent().getClassName());
        assertEquals(URL, LocalVpnService.ProxyUrl);
    }

    @Test
    public void stoppingTheProxyStopsTheServiceAndReportsIt() {
        ShadowVpnService.setPrepareResult(null);
        SSR ssr = ssr();
        Listener listener = new Listener(ssr);
        ssr.开始代理(URL);
        ServiceController<LocalVpnService> service = runVpnService();
        waitFor(() -> GlobalConfig.全_加速状态.equals("真"));

        ssr.停止代理();
        waitFor(() -> GlobalConfig.全_加速状态.equals("假"));
        // Stopping makes the service stop itself; the test does not stop it.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // There are exactly two states, in order: connected with true, then disconnected with
        // false.
        assertEquals(Arrays.asList("jiasuqi已连接 true", "jiasuqi已断开 false"), listener.states);
    }

    @Test
    public void theServiceLogsWhatItRoutes() {
        ShadowVpnService.setPrepareResult(null);
        SSR ssr = ssr();
        Listener listener = new Listener(ssr);
        ssr.添加代理软件("com.example.a");
        ssr.置全局模式(false);
        ssr.开始代理(URL);
        runVpnService();
        waitFor(() -> !listener.logs.isEmpty());
        // With global mode off and one app added, the first log line gives the host, port, cipher
        // and the proxied apps.
        assertEquals("proxy 127.0.0.11:8388 (aes-256-cfb) for [com.example.a]", listener.logs.get(0));
    }
}
