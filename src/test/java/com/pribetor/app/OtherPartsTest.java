/*
 * Covers the update window, the size of RechargePage2's browser, the typed storage of
 * SharedPreferencesUtils and GlobalConfig's helpers. The update tests open u66f4u65b0u7a97u53e3
 * over a started app while the server offers "1.0.10". They set whether the package manager allows
 * install requests, then follow the download through the progress label to the install or
 * permission activity that starts next.
 */
package com.pribetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.e4a.runtime.components.impl.android.SSRu7c7bu5e93.SharedPreferencesUtils;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

/** 更新窗口, RechargePage2, SharedPreferencesUtils and GlobalConfig. */
public class OtherPartsTest extends AppTestBase {

    /**
     * The server is restarted with the newer version before start, so the app's first update check
     * already sees it.
     */
    private u66f4u65b0u7a97u53e3 openUpdateWindow() throws IOException {
        startServer("1.0.10");
        start();
        u66f4u65b0u7a97u53e3 window = new u66f4u65b0u7a97u53e3();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        return window;
    }

    /** Of the activities started so far, none is a package install. */
    private void assertNoInstallStarted() {
        // Pops every started activity, which leaves the queue empty; each must have no MIME type,
        // while an install carries the package-archive type.
        for (Intent started; (started = nextStartedActivity()) != null; ) {
            assertNull(started.getType());
        }
    }

    @Test
    public void theUpdateWindowDownloadsAndInstallsANewerVersion() throws IOException {
        u66f4u65b0u7a97u53e3 window = openUpdateWindow();
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        click(window.按钮1);
        assertEquals("开始更新", ShadowToast.getTextOfLatestToast());

        waitFor(() -> text(window.更新进度提示).equals("下载完成"));
        Intent install = nextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // This window writes "app_update.apk", where the main window writes "exampleapp.apk".
        assertTrue(install.getData().getPath().endsWith("/app_update.apk"));
    }

    @Test
    public void theUpdateWindowAsksForTheInstallPermissionWhereItIsMissing() throws IOException {
        u66f4u65b0u7a97u53e3 window = openUpdateWindow();
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        click(window.按钮1);
        waitFor(() -> text(window.更新进度提示).equals("下载完成"));
        Intent asked = nextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, asked.getAction());
        // The permission request comes after the download, and nothing is installed until it is
        // granted.
        assertNoInstallStarted();

        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // The install starts only once install requests are allowed and the settings request
        // returns RESULT_OK.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, null);
        assertEquals("application/vnd.android.package-archive", nextStartedActivity().getType());
    }

    @Test
    public void theUpdateWindowInstallsNothingAfterAFailedDownload() throws IOException {
        u66f4u65b0u7a97u53e3 window = openUpdateWindow();
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // A folder where the package should be written makes the download fail.
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "app_update.apk").mkdirs());
        click(window.按钮1);
        waitFor(() -> text(window.更新进度提示).equals("下载失败"));
        // The label shows "下载失败" instead of "下载完成", and draining the queue shows that no install
        // was started.
        assertNoInstallStarted();
    }

    @Test
    public void theUpdateWindowDownloadsNothingForTheSameVersion() {
        start();
        // The window is built but not switched to, and the server still offers "1.0.8".
        u66f4u65b0u7a97u53e3 window = new u66f4u65b0u7a97u53e3();
        // Clearing the log makes serverSaw report only requests made by the click, not the
        // start-up check.
        serverOutput.reset();
        click(window.按钮1);
        assertTrue(serverSaw("update"));
        // No toast means no download was started, as a newer version would have done.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(shown(window.更新进度提示));
    }

    @Test
    public void rechargePage2sBrowserSpansTheScreen() {
        start();
        RechargePage2 page = new RechargePage2();
        u5e94u7528u64cdu4f5c.切换窗口(page);
        // The width must equal 取屏幕宽度 exactly, not a match-parent constant.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), view(page.腾讯X5内核浏览器1).getLayoutParams().width);
    }

    @Test
    public void preferencesKeepEachTypeTheyHandle() {
        SharedPreferencesUtils.setParam(context(), "s", "text");
        SharedPreferencesUtils.setParam(context(), "i", 7);
        SharedPreferencesUtils.setParam(context(), "b", true);
        SharedPreferencesUtils.setParam(context(), "f", 1.5f);
        SharedPreferencesUtils.setParam(context(), "l", 9L);
        assertEquals("text", SharedPreferencesUtils.getParam(context(), "s", ""));
        // getParam returns an Object, so each comparison also checks the boxed type: 7 must come
        // back as an Integer and 9L as a Long.
        assertEquals(7, SharedPreferencesUtils.getParam(context(), "i", 0));
        assertEquals(true, SharedPreferencesUtils.getParam(context(), "b", false));
        assertEquals(1.5f, SharedPreferencesUtils.getParam(context(), "f", 0f));
        assertEquals(9L, SharedPreferencesUtils.getParam(context(), "l", 0L));
        // A key that was never written gives back the default passed in.
        assertEquals("none", SharedPreferencesUtils.getParam(context(), "missing", "none"));
    }

    @Test
    public void globalConfigSetsTitlesAndTheServerAddress() {
        主窗口 window = start();
        u6309u94aeImpl button = (u6309u94aeImpl) window.按钮2;
        GlobalConfig.修改标题(button, "标题");
        assertEquals("标题", button.标题());

        GlobalConfig.全_加速状态 = "真";
        GlobalConfig.当前ip = "1.2.3.4";
        // 初始化配置 sets the server address and resets both flags to "假", but leaves a non-empty 当前ip
        // as it is.
        GlobalConfig.初始化配置();
        assertEquals("http://app.proxyservice.example:25874", GlobalConfig.服务器地址);
        assertEquals("假", GlobalConfig.全_加速状态);
        assertEquals("假", GlobalConfig.全_储存权限);
        assertEquals("1.2.3.4", GlobalConfig.当前ip);
        GlobalConfig.当前ip = "";
        GlobalConfig.初始化配置();
        // An empty 当前ip is filled in with "本地IP".
        assertEquals("本地IP", GlobalConfig.当前ip);
        assertNotEquals("", GlobalConfig.版本号);
    }
}
