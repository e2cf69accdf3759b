package com.pribetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;

public class MainWindowTest extends AppTestBase {

    @Test
    public void startShowsTheWindowChecksForUpdatesAndSignsInWithTheSavedAccount() {
        context().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("uid", "13800000001").putString("password", "secret").commit();
        主窗口 window = start();
        waitFor(() -> !GlobalConfig.托肯.isEmpty());

        assertTrue(current() == window);
        assertEquals("未连接", text(window.标签1));
        assertEquals("一键换IP", text(window.按钮1));
        assertEquals("随机地区", text(window.按钮3));
        assertTrue(serverSaw("update") && serverSaw("gologin"));
        assertFalse(shown(window.更新进度提示));
        assertEquals("13800000001", GlobalConfig.手机号码);
        assertFalse(GlobalConfig.到期时间.isEmpty());
    }
}
