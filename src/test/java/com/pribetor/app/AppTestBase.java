package com.pribetor.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.vm.shadowsocks.core.LocalVpnService;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import proxyservice.ServerStandIn;

/** Starts the server stand-in and points the app's HTTP at it; runs the app from its launcher. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** Phones whose accounts the server stand-in treats as paid: membership is marked here, in the tests alone. */
    protected final Set<String> paidPhones = new HashSet<>();
    protected final ByteArrayOutputStream serverOutput = new ByteArrayOutputStream();
    protected ServerStandIn server;
    protected ActivityController<mainActivity> controller;
    protected mainActivity activity;

    @Before
    public void startServer() throws IOException, IllegalAccessException {
        for (Field field : GlobalConfig.class.getFields()) {
            field.set(null, "");
        }
        LocalVpnService.IsRunning = false;
        LocalVpnService.ProxyUrl = null;
        startServer("1.0.8");
    }

    /** (Re)starts the server stand-in, offering version; a new one knows none of the old tokens. */
    protected void startServer(String version) throws IOException {
        if (server != null) {
            server.stop();
        }
        server = new ServerStandIn(0, version, new PrintStream(serverOutput, true, StandardCharsets.UTF_8)) {
            @Override
            protected boolean paid(String phone) {
                return paidPhones.contains(phone);
            }
        };
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(server.port()));
    }

    @After
    public void stopServer() throws InterruptedException, IOException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("多线程操作") || thread.getName().equals("LocalVpnService")) {
                LocalVpnService.IsRunning = false;
                thread.interrupt();
                thread.join(2000);
            }
        }
        if (controller != null) {
            controller.destroy();
        }
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Launches the app and waits for its start-up requests (update check, auto-login) to be answered. */
    protected 主窗口 start() {
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
        waitFor(() -> serverSaw("update"));
        idle();
        return (主窗口) activity.windows.get("主窗口");
    }

    /** Starts the app with an account saved, as a sign-in leaves it, and waits for the auto-login. */
    protected 主窗口 startSignedIn(String phone) {
        context().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("uid", phone).putString("password", "secret").putString("data", "广州:上海:北京").commit();
        主窗口 window = start();
        waitFor(() -> !GlobalConfig.托肯.isEmpty());
        return window;
    }

    protected static String setting(String key) {
        return context().getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, null);
    }

    /** Sends a broadcast as the app's threads do. */
    protected static void broadcast(String name, String content) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播(name, 1, content);
        idle();
    }

    /** Runs the VPN service the app asked to start, as the system would. */
    protected ServiceController<LocalVpnService> runVpnService() {
        Intent started = shadowOf(activity).getNextStartedService();
        assertNotNull(started);
        return Robolectric.buildService(LocalVpnService.class, started).create().startCommand(0, 1);
    }

    protected Intent nextStartedActivity() {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread's work until the condition holds, for up to 10 s. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected boolean serverSaw(String command) {
        return serverOutput.toString(StandardCharsets.UTF_8).contains("request " + command + "\n");
    }

    /** The verification code the server stand-in printed for phone (its SMS gateway). */
    protected String codeFor(String phone) {
        String output = serverOutput.toString(StandardCharsets.UTF_8);
        int at = output.lastIndexOf("验证码 " + phone + ": ");
        return at < 0 ? "" : output.substring(at + phone.length() + 6, at + phone.length() + 12);
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    protected static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    protected static void click(Object component) {
        view(component).performClick();
        idle();
    }

    /** The title of item index of a bottom navigation bar. */
    protected static String navItem(Object bar, int index) {
        return ((TextView) ((ViewGroup) view(bar)).getChildAt(index)).getText().toString();
    }

    protected static void navTap(Object bar, int index) {
        ((ViewGroup) view(bar)).getChildAt(index).performClick();
        idle();
    }

    protected static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    protected Object current() {
        return activity.currentWindow;
    }
}
