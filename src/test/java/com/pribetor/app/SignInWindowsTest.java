/*
 * Drives the sign-in windows Login, 普通登录 and u6ce8u518c through their components and checks three
 * kinds of outcome: the dialog message for incomplete or malformed input, which requests the
 * server saw, and which window is current afterwards, along with the session left in GlobalConfig
 * and the settings. The helpers either reach Login by tapping through the start window or build a
 * window and show it with u5e94u7528u64cdu4f5c.切换窗口, and tap and pressBack then act on whatever
 * window is shown. Every test calls start() before it touches a window, either directly or through
 * a helper.
 */
package com.pribetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

import java.time.LocalDate;

/** Login (登录), 普通登录 and 注册. */
public class SignInWindowsTest extends AppTestBase {
    private static final String PHONE = "13900000002";

    /**
     * Reaches Login as a user would, through 按钮1 of the start window; if that tap shows any other
     * window, the cast throws ClassCastException, so broken navigation fails here rather than in a
     * later assertion.
     */
    private Login openLogin() {
        click(start().按钮1);
        return (Login) current();
    }

    private 普通登录 openPasswordLogin() {
        start();
        普通登录 window = new 普通登录();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        return window;
    }

    /** Shows window, taps component on it, and gives the window shown then. */
    private Object tap(u7a97u53e3 window, Object component) {
        // Showing window first lets a test tap several components of one window in turn, even
        // though each tap may switch away from it.
        u5e94u7528u64cdu4f5c.切换窗口(window);
        click(component);
        return current();
    }

    private void pressBack() {
        // Sends a full Back press, down and then up; mainActivity.onKeyDown passes the down event
        // to the current window's 按下某键 handler, and idle() runs before the caller checks
        // current().
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    @Test
    public void aVerificationCodeIsSentAndTheLabelCountsDown() {
        Login login = openLogin();
        login.编辑框1.内容(PHONE);
        click(login.获取验证码标签);
        assertTrue(serverSaw("获取验证码"));
        assertEquals(6, codeFor(PHONE).length());
        assertFalse(view(login.获取验证码标签).isEnabled());

        // Waiting for "59s后获取" shows that the countdown has ticked at least once after the tap.
        waitFor(() -> text(login.获取验证码标签).equals("59s后获取"));
        broadcast("test", "60");
        assertEquals("获取验证码", text(login.获取验证码标签));
        assertTrue(view(login.获取验证码标签).isEnabled());
    }

    @Test
    public void aVerificationCodeNeedsAValidPhone() {
        Login login = openLogin();
        click(login.获取验证码标签);
        assertEquals("请填写手机号码", dialogMessage());
        assertFalse(serverSaw("获取验证码"));

        // A five-digit number is rejected for its format, and the label stays enabled, unlike
        // after the accepted request above.
        login.编辑框1.内容("12345");
        click(login.获取验证码标签);
        assertEquals("手机号码格式不正确", dialogMessage());
        assertTrue(view(login.获取验证码标签).isEnabled());
    }

    @Test
    public void signingInWithTheCodeSavesTheSessionAndShowsTheMainWindow() {
        Login login = openLogin();
        login.编辑框1.内容(PHONE);
        click(login.获取验证码标签);
        login.编辑框2.内容(codeFor(PHONE));
        click(login.按钮1);

        assertTrue(current() instanceof 主窗口);
        assertEquals(PHONE, GlobalConfig.手机号码);
        assertFalse(GlobalConfig.托肯.isEmpty());
        assertEquals(PHONE, setting("uid"));
        assertFalse(setting("password").isEmpty());
        assertEquals("广州:上海:北京", setting("data"));
    }

    @Test
    public void signingInWithTheCodeNeedsBothFieldsAndTheRightCode() {
        Login login = openLogin();
        login.编辑框1.内容(PHONE);
        click(login.按钮1);
        assertEquals("请填写完整信息", dialogMessage());
        assertFalse(serverSaw("验证码登录"));

        // A real code is requested before a wrong one is typed, so the refusal concerns the code
        // itself and not a missing field; afterwards Login stays current and no token is stored.
        click(login.获取验证码标签);
        login.编辑框2.内容("wrong");
        click(login.按钮1);
        assertEquals("验证码错误", dialogMessage());
        assertTrue(current() == login);
        assertEquals("", GlobalConfig.托肯);
    }

    @Test
    public void loginGoesBackToTheMainWindow() {
        Login login = openLogin();
        assertTrue(tap(login, login.按钮2) instanceof 主窗口);
        assertTrue(tap(login, login.标签2) instanceof 主窗口);
        u5e94u7528u64cdu4f5c.切换窗口(login);
        // isFinishing stays false, so Back was consumed by the window instead of reaching
        // Activity's default Back handling, which finishes the activity.
        pressBack();
        assertTrue(current() instanceof 主窗口);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void signingInWithAPasswordSavesTheSessionAndShowsTheMainWindow() {
        普通登录 window = openPasswordLogin();
        click(window.按钮1);
        assertEquals("请填写完整信息", dialogMessage());

        window.编辑框1.内容(PHONE);
        window.编辑框2.内容("password");
        click(window.按钮1);
        // The request here is 登录 rather than 验证码登录, and the typed password itself is stored in the
        // password setting; the code login only stores some non-empty value there.
        assertTrue(serverSaw("登录"));
        assertTrue(current() instanceof 主窗口);
        assertEquals(PHONE, GlobalConfig.手机号码);
        assertEquals("password", setting("password"));
    }

    @Test
    public void passwordLoginLeadsToLoginRegistrationAndBack() {
        普通登录 window = openPasswordLogin();
        click(window.标签2);
        Object forgotten = current();
        assertTrue(forgotten instanceof Login);
        pressBack();
        assertTrue(current() instanceof 主窗口);

        // window is still the 普通登录 built above, shown again before each tap: 标签3 opens u6ce8u518c,
        // while 按钮2 and 标签4 go to 主窗口.
        assertTrue(tap(window, window.标签3) instanceof u6ce8u518c);
        assertTrue(tap(window, window.按钮2) instanceof 主窗口);
        assertTrue(tap(window, window.标签4) instanceof 主窗口);
        u5e94u7528u64cdu4f5c.切换窗口(window);
        pressBack();
        assertTrue(current() instanceof 主窗口);
    }

    @Test
    public void registeringSignsIn() {
        paidPhones.add(PHONE);
        start();
        u6ce8u518c window = new u6ce8u518c();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        click(window.按钮1);
        assertEquals("请填写完整信息", dialogMessage());

        // 编辑框3, the phone field, is still empty, so the window must stay current and send no 登录
        // request.
        window.编辑框1.内容("password");
        window.编辑框2.内容("123456");
        click(window.按钮1);
        assertFalse(serverSaw("登录"));
        assertTrue(current() == window);

        window.编辑框3.内容(PHONE);
        click(window.按钮1);
        assertTrue(current() instanceof 主窗口);
        assertEquals(PHONE, GlobalConfig.手机号码);
        assertEquals(PHONE, setting("uid"));
        assertEquals("password", setting("password"));
        // The server signed in the paid account of the phone sent.
        assertEquals(LocalDate.now().plusDays(30).toString(), GlobalConfig.到期时间);
    }

    @Test
    public void registrationsCodeLabelSendsItsRequest() {
        start();
        u6ce8u518c window = new u6ce8u518c();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        window.编辑框3.内容("12345");
        click(window.获取验证码标签);
        assertEquals("手机号码格式不正确", dialogMessage());

        window.编辑框3.内容(PHONE);
        click(window.获取验证码标签);
        assertEquals(6, codeFor(PHONE).length());
        assertTrue(current() == window);
    }

    @Test
    public void registrationGoesBackToLogin() {
        Login login = openLogin();
        // u6ce8u518c is built after Login is current, and the == checks require that each way back
        // (按钮2, 标签2, Back) returns to that same Login instance rather than a new one.
        u6ce8u518c window = new u6ce8u518c();
        assertTrue(tap(window, window.按钮2) == login);
        assertTrue(tap(window, window.标签2) == login);
        u5e94u7528u64cdu4f5c.切换窗口(window);
        pressBack();
        assertTrue(current() == login);
        assertFalse(activity.isFinishing());
    }
}
