/*
 * Checks the main window: its start-up requests, the change-IP button, the line menu, heartbeats
 * from the timer and from the "心跳广播" broadcast, the update offer and the connection-state
 * callbacks. Each scenario is built from AppTestBase. paidPhones decides whether the server grants
 * a line, and ShadowVpnService.setPrepareResult(null) means consent is already given, so the
 * service starts without a consent activity. startServer drops every token issued so far, and
 * runVpnService plays the system's part in running the service. Results are read from window
 * labels, GlobalConfig, LocalVpnService's static fields and the requests the server logged.
 */
package com.pribetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListPopupWindow;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.vm.shadowsocks.core.LocalVpnService;

import org.junit.Test;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

public class MainWindowTest extends AppTestBase {
    private static final String PHONE = "13800000001";

    @Test
    public void startShowsTheWindowChecksForUpdatesAndSignsInWithTheSavedAccount() {
        主窗口 window = startSignedIn(PHONE);

        assertTrue(current() == window);
        assertEquals("未连接", text(window.标签1));
        assertEquals("一键换IP", text(window.按钮1));
        assertEquals("随机地区", text(window.按钮3));
        assertEquals("换ip", navItem(window.底部导航1, 0));
        assertEquals("充值", navItem(window.底部导航1, 1));
        assertEquals("我的", navItem(window.底部导航1, 2));
        // One start makes both requests: the update check, and "gologin" because an account was
        // saved.
        assertTrue(serverSaw("update") && serverSaw("gologin"));
        assertFalse(shown(window.更新进度提示));
        assertEquals(PHONE, GlobalConfig.手机号码);
        assertFalse(GlobalConfig.到期时间.isEmpty());
    }

    @Test
    public void withoutASavedAccountNothingSignsIn() {
        start();
        assertFalse(serverSaw("gologin"));
        // Setup clears every GlobalConfig string field, so with no sign-in the token stays "".
        assertEquals("", GlobalConfig.托肯);
    }

    @Test
    public void changeIpLoggedOutOpensLogin() {
        主窗口 window = start();
        click(window.按钮1);
        assertTrue(current() instanceof Login);
        // The login check comes before any request, so the server never sees "ChangeIP".
        assertFalse(serverSaw("ChangeIP"));
    }

    @Test
    public void changeIpOnAnUnpaidAccountShowsTheServersMessage() throws IOException {
        主窗口 window = startSignedIn(PHONE);
        click(window.按钮1);
        assertTrue(serverSaw("ChangeIP"));
        // PHONE is not in paidPhones, so the server refuses the line and the app shows its
        // message.
        assertTrue(dialogMessage().contains("到期"));
        assertEquals("未连接", text(window.标签1));
        assertNull(LocalVpnService.ProxyUrl);

        // With the server gone the request fails; the button keeps its idle title and no proxy URL
        // is set.
        server.stop();
        click(window.按钮1);
        assertEquals("一键换IP", text(window.按钮1));
        assertNull(LocalVpnService.ProxyUrl);
    }

    @Test
    public void changeIpOnAPaidAccountStartsTheProxyOnARandomLine() {
        paidPhones.add(PHONE);
        ShadowVpnService.setPrepareResult(null);
        主窗口 window = startSignedIn(PHONE);
        click(window.按钮1);

        assertTrue(serverSaw("ChangeIP"));
        assertTrue(LocalVpnService.ProxyUrl.matches("ss://aes-256-cfb:[0-9a-f]+@127\\.0\\.0\\.1[1-3]:8388"));
        assertEquals(LocalVpnService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        String host = LocalVpnService.ProxyUrl.replaceAll(".*@|:8388", "");
        assertEquals("当前IP：" + host, text(window.IP标签));
        // A random line must be one of the places startSignedIn saved under "data".
        assertTrue(text(window.所在地标签).matches("所在地：(广州|上海|北京)"));
        assertEquals("已连接", text(window.标签1));
        assertEquals("断开连接", text(window.按钮1));
        assertEquals("hong.png", window.按钮1.图片());
    }

    @Test
    public void anExpiredSessionOpensLoginAgain() throws IOException {
        主窗口 window = startSignedIn(PHONE);

        // The new server knows none of the old tokens, so the next request made with the saved
        // token is refused as expired.
        startServer("1.0.8");
        click(window.按钮1);
        assertTrue(dialogMessage().contains("登录过期"));
        assertTrue(current() instanceof Login);
    }

    @Test
    public void disconnectStopsTheProxyAndResetsTheLabels() {
        paidPhones.add(PHONE);
        主窗口 window = startSignedIn(PHONE);
        click(window.按钮1);
        // No service was run, so IsRunning is set by hand; the second click then takes the
        // disconnect path.
        LocalVpnService.IsRunning = true;
        click(window.按钮1);

        assertFalse(LocalVpnService.IsRunning);
        assertEquals("所在地：本地网络", text(window.所在地标签));
        assertEquals("当前IP：本地IP", text(window.IP标签));
        assertEquals("未连接", text(window.标签1));
        assertEquals("一键换IP", text(window.按钮1));
        assertEquals("anl.png", window.按钮1.图片());
    }

    @Test
    public void theLineMenuOpensLoginWhenLoggedOut() {
        主窗口 window = start();
        click(window.按钮4);
        assertTrue(current() instanceof Login);
    }

    @Test
    public void aLineChosenFromTheMenuIsTheOneConfirmed() {
        paidPhones.add(PHONE);
        ShadowVpnService.setPrepareResult(null);
        主窗口 window = startSignedIn(PHONE);
        click(window.按钮3);
        ListPopupWindow menu = ShadowListPopupWindow.getLatestListPopupWindow();
        // There are four entries: "随机地区" first, then the three saved places in order, so position
        // 2 is "上海".
        assertEquals(4, menu.getListView().getCount());
        assertEquals("随机地区", menu.getListView().getItemAtPosition(0));
        menu.performItemClick(2);
        idle();
        assertEquals("上海", text(window.按钮3));
        assertEquals("上海", GlobalConfig.全_已选线路);

        click(window.按钮1);
        // A chosen line goes to the server as a "Confirm" request; for "上海" the host expected back
        // is 127.0.0.12.
        assertTrue(serverSaw("Confirm"));
        assertEquals("所在地：上海", text(window.所在地标签));
        assertTrue(LocalVpnService.ProxyUrl.endsWith("@127.0.0.12:8388"));
    }

    @Test
    public void choosingRandomFromTheMenuClearsTheChosenLine() {
        主窗口 window = startSignedIn(PHONE);
        click(window.按钮4);
        // 按钮4 also opens the line menu; position 1 is "广州".
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1);
        idle();
        assertEquals("广州", GlobalConfig.全_已选线路);
        click(window.按钮4);
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0);
        idle();
        assertEquals("随机地区", text(window.按钮3));
        // Position 0 puts back the random title and clears the chosen line to "".
        assertEquals("", GlobalConfig.全_已选线路);
    }

    @Test
    public void theTimerHeartbeatOfAnExpiredSessionEndsTheApp() {
        主窗口 window = start();
        GlobalConfig.托肯 = "a-token-the-server-never-issued";
        window.时钟1.时钟周期(150000);
        // idleFor advances the main looper's clock by 150 s, so the timer with its 150000 ms
        // period comes due without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));

        assertTrue(serverSaw("heart"));
        assertTrue(dialogMessage().contains("登录过期"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theHeartbeatBroadcastEndsASessionReplacedByAnotherSignIn() {
        startSignedIn(PHONE);
        // A second "gologin" for the same account, sent outside the app, acts as a sign-in
        // elsewhere; the app's next heartbeat is then expected to be refused and the app to close.
        u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, "gologin|" + PHONE + "|secret|", "utf-8", 5000);
        broadcast("心跳广播", "");
        assertTrue(serverSaw("heart"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theHeartbeatBroadcastStopsAConnectionWhoseMembershipRanOut() {
        paidPhones.add(PHONE);
        ShadowVpnService.setPrepareResult(null);
        主窗口 window = startSignedIn(PHONE);
        click(window.按钮1);
        runVpnService();
        // The flag turns "真" only once the running service reports the connection.
        waitFor(() -> GlobalConfig.全_加速状态.equals("真"));

        // Taking the phone out of paidPhones ends the membership on the server while the token
        // stays valid.
        paidPhones.remove(PHONE);
        broadcast("心跳广播", "");
        assertTrue(dialogMessage().contains("到期"));
        assertFalse(LocalVpnService.IsRunning);
        assertEquals("未连接", text(window.标签1));
        assertEquals("一键换IP", text(window.按钮1));
        // Unlike an expired session, an ended membership disconnects but keeps the app open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theHeartbeatBroadcastResetsTheStateWhenLoggedOut() {
        主窗口 window = start();
        window.按钮1.标题("断开连接");
        broadcast("心跳广播", "");
        // With no token no heartbeat request is sent, yet the connected title is still reset.
        assertFalse(serverSaw("heart"));
        assertEquals("一键换IP", text(window.按钮1));
        assertEquals("所在地：本地网络", text(window.所在地标签));
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedAndInstalled() throws IOException {
        // A plain string comparison would put "1.0.10" before "1.0.8", so the offer expected here
        // appears only if versions are compared part by part as numbers.
        startServer("1.0.10");
        主窗口 window = start();
        assertTrue(shown(window.更新进度提示));
        assertEquals("发现新版本", text(window.更新进度提示));
        assertTrue(shown(window.按钮2));
        assertFalse(shown(window.按钮1));

        click(window.按钮2);
        waitFor(() -> text(window.更新进度提示).equals("下载完成"));
        assertEquals("立即安装", text(window.按钮2));
        File apk = new File(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径(), "exampleapp.apk");
        assertTrue(apk.length() > 0);
        Intent install = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at the file that was just written under the storage card path.
        assertEquals(apk.getPath(), install.getData().getPath());
    }

    @Test
    public void theProxyStatusCallbackSetsTheConnectionState() {
        paidPhones.add(PHONE);
        ShadowVpnService.setPrepareResult(null);
        主窗口 window = startSignedIn(PHONE);
        click(window.按钮1);
        // With the label cleared, "已连接" can only come from the status callback once the service
        // runs.
        window.标签1.标题("");
        runVpnService();
        waitFor(() -> GlobalConfig.全_加速状态.equals("真"));
        assertEquals("已连接", text(window.标签1));

        window.SSR1.停止代理();
        waitFor(() -> GlobalConfig.全_加速状态.equals("假"));
    }

    @Test
    public void aConnectionThatNeverCameUpIsResetByTheStatusBroadcasts() {
        paidPhones.add(PHONE);
        主窗口 window = startSignedIn(PHONE);
        click(window.按钮1);
        // With no prepare result set, the app started a consent activity; cancelling it leaves no
        // service running while the button still reads "断开连接".
        shadowOf(activity).receiveResult(nextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals("断开连接", text(window.按钮1));

        // Only the status broadcasts can reset the button, so this waits up to the 10 s limit of
        // waitFor.
        waitFor(() -> text(window.按钮1).equals("一键换IP"));
        assertEquals("未连接", text(window.标签1));
        assertEquals("所在地：本地网络", text(window.所在地标签));
        assertEquals("当前IP：本地IP", text(window.IP标签));
    }

    @Test
    public void theBottomBarOpensRechargeAndMineOnceEach() {
        主窗口 window = start();
        navTap(window.底部导航1, 1);
        Object recharge = current();
        assertTrue(recharge instanceof u5145u503c);
        navTap(((u5145u503c) recharge).底部导航1, 0);
        assertTrue(current() == window);
        navTap(window.底部导航1, 1);
        assertTrue(current() == recharge);
        navTap(window.底部导航1, 2);
        assertTrue(current() instanceof 我的);
    }
}
