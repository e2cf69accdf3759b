/*
 * Holds the app-wide string state as public static fields that any class can read or overwrite. It
 * also offers three helpers: one sets a button's title, one compares dotted version strings
 * numerically, and 初始化配置 resets the two flags to "假", builds 服务器地址 and fills an empty 当前ip.
 */
package com.pribetor.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class GlobalConfig {

    @SimpleDataElement
    public static String 到期时间 = "";
    @SimpleDataElement
    public static String 当前ip = "";
    @SimpleDataElement
    public static String 当前所在地 = "";
    @SimpleDataElement
    public static String 托肯 = "";
    @SimpleDataElement
    public static String 手机号码 = "";
    @SimpleDataElement
    public static String 服务器地址 = "";
    @SimpleDataElement
    public static String 版本号 = "";
    @SimpleDataElement
    public static String 全_加速状态 = "";
    @SimpleDataElement
    public static String 全_已选线路 = "";
    @SimpleDataElement
    public static String 全局变量 = "";
    @SimpleDataElement
    public static String 全_储存权限 = "";

    public static void 修改标题(u6309u94ae 按钮, String 内容) {
        按钮.标题(内容);
    }

    // 按“.”分段比较两个版本号的数值：前者较新时返回正数，相同时返回0
    public static int 版本比较(String 版本1, String 版本2) {
        String[] 段1 = u6587u672cu64cdu4f5c.分割文本(版本1, ".");
        String[] 段2 = u6587u672cu64cdu4f5c.分割文本(版本2, ".");
        // The loop runs to the longer version's length and treats a missing segment as 0, so
        // "1.10" against "1.9" returns 10 − 9 = 1, and "1.2" against "1.2.0" returns 0.
        for (int i = 0; i < Math.max(段1.length, 段2.length); i++) {
            int 差 = (i < 段1.length ? u8f6cu6362u64cdu4f5c.到整数(段1[i]) : 0) - (i < 段2.length ? u8f6cu6362u64cdu4f5c.到整数(段2[i]) : 0);
            if (差 != 0) {
                return 差;
            }
        }
        return 0;
    }

    public static int 初始化配置() {
        全_加速状态 = "假";
        全_储存权限 = "假";
        服务器地址 = "app.proxyservice.example";
        if (服务器地址.equals("")) {
            服务器地址 = u7f51u7edcu64cdu4f5c.域名取IP(服务器地址);
            服务器地址 = "http://" + 服务器地址 + ":25874";
        }
        // Adds the http scheme and port 25874 to the bare host. Repeated calls do not wrap the
        // host twice, because the host is reassigned a few lines above on every call.
        服务器地址 = "http://" + 服务器地址 + ":25874";
        // Only an empty 当前ip gets the "本地IP" placeholder; a value set earlier is kept.
        if (当前ip.equals("")) {
            当前ip = "本地IP";
        }
        return 0;
    }

}
