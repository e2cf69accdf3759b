/*
 * Drives the 我的 and u5145u503c windows through the main window's bottom navigation bar and checks
 * what each one shows and where each tap leads. Each test starts the app through AppTestBase,
 * either with no account or with PHONE saved, so that the auto-login sets a token first. Windows
 * are switched with navTap, and results are read back through current(), the latest dialog and the
 * next started activity. The identity checks with == show that a window opened a second time is
 * the same object and not a new one.
 */
package com.pribetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.vm.shadowsocks.core.LocalVpnService;

import org.junit.Test;

/** 我的 and 充值. */
public class AccountWindowsTest extends AppTestBase {
    private static final String PHONE = "13700000003";

    /**
     * Item 2 of the bar leads to 我的; the cast fails if any other window becomes current.
     */
    private 我的 openMine(主窗口 window) {
        navTap(window.底部导航1, 2);
        return (我的) current();
    }

    private u5145u503c openRecharge(主窗口 window) {
        navTap(window.底部导航1, 1);
        return (u5145u503c) current();
    }

    /**
     * Rows are the list view's children in order; idle runs the work the click posts before the
     * caller checks its effects.
     */
    private static void tapRow(我的 mine, int index) {
        ((ViewGroup) view(mine.高级列表框1)).getChildAt(index).performClick();
        idle();
    }

    @Test
    public void mineShowsTheAccountWhenSignedIn() {
        我的 mine = openMine(startSignedIn(PHONE));
        assertEquals(PHONE, text(mine.标签1));
        assertEquals(GlobalConfig.到期时间, text(mine.标签2));
        // 标签2 must hold the expiry as a four-digit year, two-digit month and two-digit day joined
        // by dashes.
        assertTrue(text(mine.标签2).matches("\\d{4}-\\d{2}-\\d{2}"));
        assertTrue(shown(mine.标签3));
    }

    @Test
    public void signingOutStopsTheProxyAndForgetsTheAccount() {
        主窗口 window = startSignedIn(PHONE);
        我的 mine = openMine(window);
        // The title and IsRunning are set by hand so that a connection looks live without starting
        // the VPN service.
        window.按钮1.标题("断开连接");
        LocalVpnService.IsRunning = true;
        click(mine.标签3);

        assertFalse(LocalVpnService.IsRunning);
        assertEquals("一键换IP", text(window.按钮1));
        assertEquals("未连接", text(window.标签1));
        assertEquals("所在地：本地网络", text(window.所在地标签));
        assertEquals("", GlobalConfig.托肯);
        assertEquals("", GlobalConfig.手机号码);
        // setting returns null for a key that was never written, so "" here shows that sign-out
        // writes empty values into uid and password.
        assertEquals("", setting("uid"));
        assertEquals("", setting("password"));
        assertEquals("登录/注册", text(mine.标签1));
        assertFalse(shown(mine.标签3));
    }

    @Test
    public void theListRowsOpenTheSiteAndTellTheVersion() {
        我的 mine = openMine(start());
        tapRow(mine, 0);
        Intent contact = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals(Uri.parse("http://www.proxyapp.example"), contact.getData());
        tapRow(mine, 1);
        assertEquals(Uri.parse("http://www.proxyapp.example"), nextStartedActivity().getData());
        tapRow(mine, 2);
        // The server offers "1.0.8", as set up before each test, so the third row reports that
        // there is no newer version.
        assertEquals("当前已是最新版本", dialogMessage());
    }

    @Test
    public void mineOpensLoginWhenLoggedOut() {
        主窗口 window = start();
        我的 mine = openMine(window);
        assertFalse(shown(mine.标签3));
        click(mine.标签1);
        Object login = current();
        assertTrue(login instanceof Login);
        navTap(window.底部导航1, 2);
        click(mine.图片框2);
        // The same Login object comes back, so the second tap reuses the window instead of
        // building another.
        assertTrue(current() == login);
    }

    @Test
    public void minesBottomBarOpensTheMainWindowAndRecharge() {
        主窗口 window = start();
        我的 mine = openMine(window);
        navTap(mine.底部导航1, 0);
        assertTrue(current() == window);
        navTap(window.底部导航1, 2);
        navTap(mine.底部导航1, 1);
        assertTrue(current() instanceof u5145u503c);
    }

    @Test
    public void thePackageButtonsMarkOneChoice() {
        u5145u503c recharge = openRecharge(start());
        // The chosen button shows the picture ending in "l.png" and the others the one ending in
        // "a.png": 按钮2 gives "yuea", "jil", "bana", and 按钮3 then turns 按钮2 back to "jia".
        click(recharge.按钮2);
        assertEquals("yuea.png", recharge.按钮1.图片());
        assertEquals("jil.png", recharge.按钮2.图片());
        assertEquals("bana.png", recharge.按钮3.图片());
        click(recharge.按钮3);
        assertEquals("jia.png", recharge.按钮2.图片());
        assertEquals("banl.png", recharge.按钮3.图片());
        click(recharge.按钮1);
        assertEquals("yuel.png", recharge.按钮1.图片());
        assertEquals("bana.png", recharge.按钮3.图片());
    }

    @Test
    public void payingOpensThePayPageForTheChosenPackage() {
        u5145u503c recharge = openRecharge(startSignedIn(PHONE));
        // With no package chosen, paying only shows a dialog and opens no page.
        click(recharge.按钮4);
        assertEquals("请选择购买套装", dialogMessage());

        click(recharge.按钮2);
        click(recharge.按钮4);
        Uri pay = nextStartedActivity().getData();
        assertEquals("www.pay-service.example", pay.getHost());
        assertTrue(pay.getQueryParameter("tradeno").matches("\\d{15,}"));
        // 按钮2's package goes out as vip "3" with cny "220".
        assertEquals("3", pay.getQueryParameter("vip"));
        assertEquals("220", pay.getQueryParameter("cny"));
        assertEquals(PHONE, pay.getQueryParameter("uid"));
    }

    @Test
    public void payingLoggedOutOpensLogin() {
        u5145u503c recharge = openRecharge(start());
        click(recharge.按钮1);
        click(recharge.按钮4);
        // A chosen package does not get past the sign-in check.
        assertTrue(current() instanceof Login);
    }

    @Test
    public void rechargesBottomBarOpensTheMainWindowAndMine() {
        主窗口 window = start();
        u5145u503c recharge = openRecharge(window);
        navTap(recharge.底部导航1, 2);
        Object mine = current();
        assertTrue(mine instanceof 我的);
        navTap(window.底部导航1, 1);
        navTap(recharge.底部导航1, 0);
        assertTrue(current() == window);
        navTap(window.底部导航1, 1);
        navTap(recharge.底部导航1, 2);
        // Tapping item 2 a second time returns the 我的 object that was opened first.
        assertTrue(current() == mine);
    }
}
