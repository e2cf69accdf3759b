package com.pribetor.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.vm.shadowsocks.core.LocalVpnService;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
    protected mainActivity activity;

    /** The version the server stand-in offers. */
    protected String serverVersion() {
        return "1.0.8";
    }

    @Before
    public void startServer() throws IOException, IllegalAccessException {
        for (Field field : GlobalConfig.class.getFields()) {
            field.set(null, "");
        }
        LocalVpnService.IsRunning = false;
        LocalVpnService.ProxyUrl = null;
        server = new ServerStandIn(0, serverVersion(), new PrintStream(serverOutput, true, StandardCharsets.UTF_8)) {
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
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Launches the app and waits for its start-up requests (update check, auto-login) to be answered. */
    protected 主窗口 start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        waitFor(() -> serverSaw("update"));
        idle();
        return (主窗口) activity.windows.get("主窗口");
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

    protected static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    protected Object current() {
        return activity.currentWindow;
    }
}
