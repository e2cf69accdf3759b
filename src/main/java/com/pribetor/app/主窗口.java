/*
 * Main proxy-client screen. $define builds every control at sizes proportional to the screen and
 * registers the event handlers, then raises create-done, whose handler sets up permissions,
 * GlobalConfig, the bottom tabs, the region menu, the heartbeat thread and two broadcast
 * receivers. Each server exchange sends a pipe-separated command to GlobalConfig.服务器地址, reads the
 * JSON fields Msg and data, and splits the RC4-decrypted data on "|". Shared state lives in
 * GlobalConfig (托肯, 全_已选线路, 全_加速状态) and in 按钮1's caption, which doubles as the connected flag:
 * "断开连接" means a proxy is running. The button handlers open the cached 登录 window whenever 托肯 is
 * empty.
 */
package com.pribetor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.SSRu7c7bu5e93.SSR;
import com.e4a.runtime.components.impl.android.SSRu7c7bu5e93.SSRImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 主页界面，实现窗口创建、初始化菜单、换IP和心跳检测的功能
 */
@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
    /* 窗口的实例 */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /* 界面控件引用 */
    @SimpleDataElement public u6807u7b7e IP标签;
    /**
     * Runs the proxy: 按钮1 starts it from an ss URI, and every reset path stops it.
     */
    @SimpleDataElement public SSR SSR1;
    /**
     * Downloads the update package to /exampleapp.apk on the storage card; its progress and
     * completion events drive 更新进度提示 and 按钮2.
     */
    @SimpleDataElement public u4e0bu8f7du5668 下载器1;
    /**
     * Its handlers write to the same 更新进度提示 label and install from the same package path as 下载器1.
     */
    @SimpleDataElement public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Registered under the name 心跳广播 in 主窗口$创建完毕; each broadcast it receives runs one heartbeat
     * request in 心跳广播$收到广播.
     */
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 心跳广播;
    /**
     * Started once in 主窗口$创建完毕; its work is defined in HeartbeatThread.
     */
    @SimpleDataElement public u591au7ebfu7a0bu64cdu4f5c 心跳线程;
    @SimpleDataElement public u6807u7b7e 所在地标签;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u65f6u949f 时钟1;
    /**
     * Doubles as the update overlay: hidden at start, shown by 检测更新客户端 when a newer version is
     * offered, then reused for download progress.
     */
    @SimpleDataElement public u6807u7b7e 更新进度提示;

    /* 权限与存储相关 */
    @SimpleDataElement public String[] 权限2;
    @SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement public u6807u7b7e 标签1;

    /* 系统广播与线程 */
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
    /**
     * Registered under the name 加速状态; its handler resets a stale connected display.
     */
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播2;
    /**
     * 线程1 is started at program launch, 线程2 on each successful connect from 按钮1.
     */
    @SimpleDataElement public u591au7ebfu7a0bu64cdu4f5c 线程1;
    @SimpleDataElement public u591au7ebfu7a0bu64cdu4f5c 线程2;

    /* 状态变量 */
    @SimpleDataElement public String 版本号 = "";
    @SimpleDataElement public String 是否更新 = "";
    /**
     * Download guard: 按钮2 sets it to "真" before requesting update info, and while it is non-empty
     * later taps neither query the server nor start another download.
     */
    @SimpleDataElement public String 下载任务的信息 = "";
    /**
     * 加速后的IP and 加速后地区 keep the host and region of the last connect, so SSR1's connected callback
     * can redisplay them.
     */
    @SimpleDataElement public String 加速后的IP = "";
    @SimpleDataElement public String 加速后地区 = "";

    /* 高级菜单组件 */
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;

    /** 窗口创建完毕事件，初始化配置和定时任务 */
    public void 主窗口$创建完毕() {
        // The field is what 检测更新客户端 and 按钮2 compare the server's version against; keep both
        // literals equal when changing the version.
        版本号 = "1.0.8";
        GlobalConfig.版本号 = "1.0.8";
        // 更新进度提示 is created first in $define, so controls created after it are drawn above it; 到顶层
        // lifts it so the overlay covers them when shown.
        更新进度提示.到顶层();

        // 设置状态栏和导航栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-3355444);
        u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(-1);

        // 初始化存储权限
        权限2 = u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE", ",");
        权限操作1.申请权限(权限2);

        // 初始化配置
        GlobalConfig.初始化配置();
        IP标签.标题("当前IP：" + GlobalConfig.当前ip);

        // 设置底部导航
        底部导航1.背景颜色(16119285);
        // 底部导航1$项目被选择 treats 1 as 充值 and 2 as 我的, matching the order added here, so keep the two
        // in step.
        底部导航1.添加项目("换ip", "zhua.png", "zhul.png");
        底部导航1.添加项目("充值", "chonga.png", "chongl.png");
        底部导航1.添加项目("我的", "woa.png", "wol.png");
        底部导航1.置现行选中项(0);

        // 初始化高级菜单
        高级菜单1.初始化(R.drawable.bkg, -1, false);
        高级菜单1.添加菜单项("", "广州");
        高级菜单1.添加菜单项("", "广州");
        高级菜单1.添加菜单项("", "成都");
        高级菜单1.添加菜单项("", "北京");
        高级菜单1.添加菜单项("", "上海");

        // 启动心跳线程
        心跳线程 = new HeartbeatThread();
        心跳线程.启动线程("");
        // Registration names link senders to handlers: 心跳广播 feeds 心跳广播$收到广播 and 加速状态 feeds
        // 系统广播2$收到广播.
        心跳广播.注册广播("心跳广播");
        系统广播2.注册广播("加速状态");

        // Stores this window under "主窗口" so it can be fetched again with 读取窗口, the same cache the
        // other windows use.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
    }

    /** 自动登录检测，从本地配置读取用户信息并发送登录请求 */
    public void 自动登录检测() {
        // uid and password saved by an earlier login are reused; an empty uid skips the network
        // entirely and leaves every result empty, so the success branch below cannot run.
        String 当前手机号, 当前密码, 执行结果, 执行返回的信息, 是否到期;
        当前手机号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("uid").getString();
        当前密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("password").getString();
        if (!当前手机号.equals("")) {
            // 构建登录参数
            执行结果 = "gologin";
            执行结果 = 执行结果 + "|";
            执行结果 = 执行结果 + 当前手机号;
            执行结果 = 执行结果 + "|";
            执行结果 = 执行结果 + 当前密码;
            执行结果 = 执行结果 + "|";
            执行结果 = u52a0u5bc6u64cdu4f5c.RC4加密(执行结果, "RC4_KEY_PLACEHOLDER");
            执行返回的信息 = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, 执行结果, "utf-8", 5000);
            // Msg carries error text and VIP the membership flag as the text "true"; time and
            // token are read only after success.
            执行结果 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "Msg", 1);
            是否到期 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "VIP", 1);
        } else {
            执行返回的信息 = "";
            执行结果 = "";
            是否到期 = "";
        }

        // 解析登录结果
        if (执行结果.equals("") && 是否到期.equals("true")) {
            GlobalConfig.手机号码 = 当前手机号;
            GlobalConfig.到期时间 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "time", 1);
            GlobalConfig.托肯 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "token", 1);
        }
    }

    /** 按钮1单击事件，处理登录、断开连接和切换线路 */
    public void 按钮1$被单击() {
        // Three-way dispatch: no token opens login; a caption of 断开连接 means connected, so the tap
        // disconnects; otherwise a line is requested and connected.
        if (GlobalConfig.托肯.equals("")) {
            // 未登录，跳转到登录页面
            if (u5e94u7528u64cdu4f5c.读取窗口("登录") == null) {
                // Windows are created once and cached by name, so repeated taps reuse the same 登录
                // instance.
                u5e94u7528u64cdu4f5c.保存窗口("登录", new Login());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
        } else if (按钮1.标题().equals("断开连接")) {
            // 已连接，执行断开操作
            SSR1.停止代理();
            GlobalConfig.全_加速状态 = "假";
            所在地标签.标题("所在地：本地网络");
            IP标签.标题("当前IP：" + GlobalConfig.当前ip);
            标签1.标题("未连接");
            按钮1.标题("一键换IP");
            按钮1.图片("anl.png");
        } else {
            // 执行换IP或切换线路操作
            String 执行结果, 执行返回的信息, 加密数据;
            String[] 分割后结果;
            // An empty 全_已选线路 means 随机地区 and sends ChangeIP|token|client|, while a chosen region
            // is inserted after the token, e.g. Confirm|token|成都|client|.
            if (GlobalConfig.全_已选线路.equals("")) {
                // 随机地区换IP
                执行结果 = "ChangeIP";
                执行结果 = 执行结果 + "|";
                执行结果 = 执行结果 + GlobalConfig.托肯;
                执行结果 = 执行结果 + "|";
                执行结果 = 执行结果 + "蚂蚁代理";
                执行结果 = 执行结果 + "|";
                执行返回的信息 = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, 执行结果, "utf-8", 5000);
            } else {
                // 指定地区切换线路
                执行结果 = "Confirm";
                执行结果 = 执行结果 + "|";
                执行结果 = 执行结果 + GlobalConfig.托肯;
                执行结果 = 执行结果 + "|";
                执行结果 = 执行结果 + GlobalConfig.全_已选线路;
                执行结果 = 执行结果 + "|";
                执行结果 = 执行结果 + "蚂蚁代理";
                执行结果 = 执行结果 + "|";
                执行返回的信息 = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, 执行结果, "utf-8", 5000);
            }
            // 解析返回结果
            执行结果 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "Msg", 1);
            加密数据 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "data", 1);
            分割后结果 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(加密数据, "RC4_KEY_PLACEHOLDER"), "|");

            // A non-empty Msg is shown to the user and nothing connects; if it contains 登录过期 the
            // login window opens as well.
            if (!执行结果.equals("")) {
                // 处理错误提示
                u5bf9u8bddu6846u7c7b.信息框("提示", 执行结果, "确认");
                if (u6587u672cu64cdu4f5c.寻找文本(执行结果, "登录过期", 0) != -1) {
                    if (u5e94u7528u64cdu4f5c.读取窗口("登录") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("登录", new Login());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
                }
            } else if (按钮1.标题().equals("一键换IP") && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后结果)) > 6) {
                // 启动加速连接（服务器无应答时没有线路信息，不连接）
                SSR1.置全局模式(true);
                SSR1.开始代理("ss://" + 分割后结果[5] + ":" + 分割后结果[6] + "@" + 分割后结果[3] + ":" + 分割后结果[4]);
                // The display switches to connected at once; SSR1$连接状态改变回调 repeats the update with
                // the stored region and IP when the connection reports in, and only that callback
                // sets 全_加速状态 to 真.
                线程2 = new AccelStatusBroadcastThread();
                线程2.启动线程("");
                加速后地区 = 分割后结果[2];
                加速后的IP = 分割后结果[3];
                所在地标签.标题("所在地：" + 加速后地区);
                IP标签.标题("当前IP：" + 加速后的IP);
                标签1.标题("已连接");
                按钮1.标题("断开连接");
                按钮1.图片("hong.png");
            }
        }
    }

    /** 检测客户端更新，比对版本信息并提示更新 */
    public void 检测更新客户端() {
        // Sends the fixed update| query with 0 in the token slot, and offers an update only when
        // the decrypted reply has at least 2 members, starts with update, and GlobalConfig.版本比较
        // returns a positive value for [1] against 版本号.
        String 执行返回的信息, 执行结果, 加密数据;
        String[] 分割后结果;
        执行返回的信息 = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, "update|0|蚂蚁代理|", "utf-8", 5000);
        执行结果 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "Msg", 1);
        加密数据 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "data", 1);
        分割后结果 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(加密数据, "RC4_KEY_PLACEHOLDER"), "|");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后结果)) > 1) {
            if (分割后结果[0].equals("update")) {
                if (GlobalConfig.版本比较(分割后结果[1], 版本号) > 0) {
                    // Offering an update shows the overlay and 按钮2 (立即更新) and hides 按钮1 in its
                    // place.
                    更新进度提示.可视(true);
                    按钮2.可视(true);
                    按钮1.可视(false);
                }
            }
        }
    }

    /** 底部导航项目选择事件，切换不同页面 */
    public void 底部导航1$项目被选择(int 项目号) {
        // Item 0 has no branch because this window is the one already showing.
        if (项目号 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("充值", new u5145u503c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("充值"));
        }

        if (项目号 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("我的", new 我的());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的"));
        }
        // The selection is put back to 0 after every choice, so the 换ip tab stays highlighted when
        // the user returns here.
        底部导航1.置现行选中项(0);
    }

    /** 定时检测事件，检查登录状态和连接状态 */
    public void 时钟1$周期事件() {
        // Same heartbeat as 心跳广播$收到广播 but without the 掉线重启 case: an empty token stops the proxy
        // and resets the display, otherwise heart|token|client| is sent and its Msg inspected.
        String 执行结果, 执行返回的信息, 加密数据;
        String[] 分割后结果;
        if (GlobalConfig.托肯.equals("")) {
            SSR1.停止代理();
            GlobalConfig.全_加速状态 = "假";
            所在地标签.标题("所在地：本地网络");
            IP标签.标题("当前IP：" + GlobalConfig.当前ip);
            标签1.标题("未连接");
            按钮1.标题("一键换IP");
            按钮1.图片("anl.png");
        } else {
            // 发送心跳包
            执行结果 = "heart";
            执行结果 = 执行结果 + "|";
            执行结果 = 执行结果 + GlobalConfig.托肯;
            执行结果 = 执行结果 + "|";
            执行结果 = 执行结果 + "蚂蚁代理";
            执行结果 = 执行结果 + "|";
            执行返回的信息 = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, 执行结果, "utf-8", 5000);
            执行结果 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "Msg", 1);
            加密数据 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "data", 1);
            分割后结果 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(加密数据, "RC4_KEY_PLACEHOLDER"), "|");

            // 处理错误状态
            if (!执行结果.equals("")) {
                // 登录过期 resets the display, shows the message, then ends the program.
                if (u6587u672cu64cdu4f5c.寻找文本(执行结果, "登录过期", 0) != -1) {
                    SSR1.停止代理();
                    GlobalConfig.全_加速状态 = "假";
                    所在地标签.标题("所在地：本地网络");
                    IP标签.标题("当前IP：" + GlobalConfig.当前ip);
                    标签1.标题("未连接");
                    按钮1.标题("一键换IP");
                    按钮1.图片("anl.png");
                    u5bf9u8bddu6846u7c7b.信息框("提示", 执行结果, "确认");
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                // An expiry message containing 到期 only matters while 全_加速状态 is 真; it disconnects
                // and informs the user but keeps the program running.
                if (GlobalConfig.全_加速状态.equals("真") && u6587u672cu64cdu4f5c.寻找文本(执行结果, "到期", 0) != -1) {
                    SSR1.停止代理();
                    GlobalConfig.全_加速状态 = "假";
                    所在地标签.标题("所在地：本地网络");
                    IP标签.标题("当前IP：" + GlobalConfig.当前ip);
                    标签1.标题("未连接");
                    按钮1.标题("一键换IP");
                    按钮1.图片("anl.png");
                    u5bf9u8bddu6846u7c7b.信息框("提示", 执行结果, "确认");
                }
            }
        }
    }

    /** 下载进度改变事件，更新下载进度提示 */
    public void 下载器1$进度改变(int 当前索引, int 总获取大小, int 已下载大小, int 已下载百分比) {
        // Shows the percentage reported by the downloader, e.g. 42 becomes 下载进度：42%.
        更新进度提示.标题("下载进度：" + Integer.toString(已下载百分比) + "%");
    }

    /** 下载完毕事件，提供安装选项 */
    public void 下载器1$下载完毕(int 当前索引, boolean 是否成功) {
        // On failure the label says so and the install steps are skipped, so 按钮2 keeps its
        // caption.
        if (!是否成功) {
            更新进度提示.标题("下载失败");
            return;
        }
        更新进度提示.可视(true);
        更新进度提示.标题("下载完成");
        // The caption 立即安装 makes a later 按钮2 tap install the same file again instead of
        // downloading.
        按钮2.标题("立即安装");
        // Installs from the same storage-card path that 按钮2 passed to 开始下载.
        u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/exampleapp.apk");
    }

    /** 按钮2单击事件，处理安装或启动下载 */
    public void 按钮2$被单击() {
        String 执行返回的信息, 执行结果;
        String[] 分割后信息;
        // Two modes keyed by the caption: 立即安装 installs the downloaded file; otherwise a fresh
        // update query is made and, when it offers a newer version, the download address in [2] is
        // fetched to the storage card.
        if (按钮2.标题().equals("立即安装")) {
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/exampleapp.apk");
        } else if (下载任务的信息.equals("")) {
            // Set before the request is sent; nothing in this class clears it, so every later tap
            // that is not 立即安装 does nothing.
            下载任务的信息 = "真";
            执行返回的信息 = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, "update|0|蚂蚁代理|", "utf-8", 5000);
            执行结果 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "Msg", 1);
            执行结果 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "data", 1);
            分割后信息 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(执行结果, "RC4_KEY_PLACEHOLDER"), "|");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后信息)) > 1) {
                if (分割后信息[0].equals("update")) {
                    if (GlobalConfig.版本比较(分割后信息[1], 版本号) > 0) {
                        // On system versions above 22 the storage permissions are requested again
                        // first; both branches then start the same download and show 获取中,请稍等.
                        if (u7cfbu7edfu76f8u5173u7c7b.取系统版本号() > 22) {
                            权限2 = u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE", ",");
                            权限操作1.申请权限(权限2);
                            下载器1.开始下载(分割后信息[2], u5b58u50a8u5361u7c7b.取存储卡路径() + "/exampleapp.apk");
                            更新进度提示.可视(true);
                            更新进度提示.标题("获取中,请稍等");
                        } else {
                            下载器1.开始下载(分割后信息[2], u5b58u50a8u5361u7c7b.取存储卡路径() + "/exampleapp.apk");
                            更新进度提示.可视(true);
                            更新进度提示.标题("获取中,请稍等");
                        }
                    }
                }
            }
        }
    }

    // SSR连接状态改变事件，同步加速状态
    public void SSR1$连接状态改变回调(String 状态, boolean 结果) {
        // The status strings from SSR1 are matched exactly: jiasuqi已连接 sets 全_加速状态 to 真 and
        // redraws the connected display with the values 按钮1 stored, while jiasuqi已断开 only clears
        // the flag and leaves the labels to 系统广播2$收到广播.
        if (状态.equals("jiasuqi已连接")) {
            GlobalConfig.全_加速状态 = "真";
            所在地标签.标题("所在地：" + 加速后地区);
            IP标签.标题("当前IP：" + 加速后的IP);
            标签1.标题("已连接");
            按钮1.标题("断开连接");
            按钮1.图片("hong.png");
        }
        if (状态.equals("jiasuqi已断开")) {
            GlobalConfig.全_加速状态 = "假";
        }
    }

    // 高级菜单选择事件
    public void 高级菜单1$菜单被选择(int 项目ID, String 图标, String 标题) {
        // The chosen title becomes both 按钮3's caption and the line 按钮1 sends in its Confirm
        // request.
        按钮3.标题(标题);
        GlobalConfig.全_已选线路 = 标题;
        // ID 0 is the 随机地区 entry that 按钮3 adds first, so it clears the selection and 按钮1 falls
        // back to ChangeIP.
        if (项目ID == 0) {
            GlobalConfig.全_已选线路 = "";
        }
    }

    // 按钮3单击事件，显示线路选择菜单
    public void 按钮3$被单击() {
        String[] 分割后的菜单文本;
        // The region menu needs a token; without one the login window opens instead.
        if (GlobalConfig.托肯.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("登录", new Login());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
        } else if (!按钮1.标题().equals("断开连接")) {
            高级菜单1.清空菜单项();
            // The saved setting data holds region names separated by colons, e.g. A:B:C gives the
            // entries 随机地区, A, B, C; the loop runs i from 1 to the member count and reads index i
            // - 1.
            分割后的菜单文本 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("data").getString(), ":");
            高级菜单1.添加菜单项("", "随机地区");
            for (int i = 1; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的菜单文本)); i++) {
                高级菜单1.添加菜单项("", 分割后的菜单文本[i - 1]);
            }
            高级菜单1.弹出菜单2((ViewComponent) 按钮3, 228);
            return;
        }
    }

    // 按钮4单击事件，功能同按钮3
    public void 按钮4$被单击() {
        // Repeats 按钮3's token check and menu rebuild, so either button opens the region choice.
        String[] 分割后的菜单文本;
        if (GlobalConfig.托肯.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("登录", new Login());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
        } else if (!按钮1.标题().equals("断开连接")) {
            高级菜单1.清空菜单项();
            分割后的菜单文本 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("data").getString(), ":");
            高级菜单1.添加菜单项("", "随机地区");
            for (int i = 1; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的菜单文本)); i++) {
                高级菜单1.添加菜单项("", 分割后的菜单文本[i - 1]);
            }
            高级菜单1.弹出菜单2((ViewComponent) 按钮3, 228);
            return;
        }
    }

    // 下载器更新进度改变事件，更新下载进度提示（更新版本）
    public void 下载器更新版1$任务进度改变(long 当前索引, long 总大小, long 已下载大小) {
        // The quotient downloaded/total from 大数相除 is converted to a number and multiplied by 100,
        // e.g. 512 of 2048 gives 0.25 and then 25 before the percent sign.
        更新进度提示.标题("下载进度：" + DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载大小), Long.toString(总大小), 2))).mul(ByteVariant.getByteVariant((byte) 100)).getString() + "%");
    }

    // 下载器更新下载完成事件，提供安装选项（更新版本）
    public void 下载器更新版1$任务下载完毕(long 索引, boolean 是否失败) {
        // After this event the overlay stays visible and 按钮2 switches to 立即安装, so the install can
        // be started again.
        更新进度提示.可视(true);
        更新进度提示.标题("下载完成");
        if (权限操作1.检查安装应用权限()) {
            // 已获得安装权限，直接安装
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/exampleapp.apk");
        } else {
            // 未获得安装权限，同样直接调用安装
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/exampleapp.apk");
        }
        按钮2.标题("立即安装");
    }

    // 系统广播接收事件（广播1）
    public void 系统广播1$收到广播(int 广播ID) {
        // Runs on broadcasts to the test receiver registered at launch; the update check runs
        // before the auto-login.
        检测更新客户端();
        自动登录检测();
    }

    // 系统广播接收事件（广播2），更新加速状态
    public void 系统广播2$收到广播(int 广播ID) {
        // Acts only when the broadcast content compares equal to 3, the flag already reads 假 and
        // the caption still says 断开连接, i.e. the display still shows a connection the flag no
        // longer has; it then resets the display without calling 停止代理.
        if (StringVariant.getStringVariant(系统广播2.取广播内容()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (GlobalConfig.全_加速状态.equals("假")) {
                if (按钮1.标题().equals("断开连接")) {
                    GlobalConfig.全_加速状态 = "假";
                    所在地标签.标题("所在地：本地网络");
                    IP标签.标题("当前IP：" + GlobalConfig.当前ip);
                    标签1.标题("未连接");
                    按钮1.标题("一键换IP");
                    按钮1.图片("anl.png");
                }
            }
        }
    }

    // 心跳广播接收事件，检查登录状态和连接状态
    public void 心跳广播$收到广播(int 广播ID) {
        // Heartbeat handler: the same steps as 时钟1$周期事件 plus one case, a Msg containing 掉线重启 ends
        // the program at once.
        String 执行结果, 执行返回的信息, 加密数据;
        String[] 分割后结果;
        if (GlobalConfig.托肯.equals("")) {
            SSR1.停止代理();
            GlobalConfig.全_加速状态 = "假";
            所在地标签.标题("所在地：本地网络");
            IP标签.标题("当前IP：" + GlobalConfig.当前ip);
            标签1.标题("未连接");
            按钮1.标题("一键换IP");
            按钮1.图片("anl.png");
        } else {
            // 发送心跳包
            执行结果 = "heart";
            执行结果 = 执行结果 + "|";
            执行结果 = 执行结果 + GlobalConfig.托肯;
            执行结果 = 执行结果 + "|";
            执行结果 = 执行结果 + "蚂蚁代理";
            执行结果 = 执行结果 + "|";
            执行返回的信息 = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, 执行结果, "utf-8", 5000);
            执行结果 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "Msg", 1);
            加密数据 = u7f51u7edcu64cdu4f5c.JSON解析(执行返回的信息, "", "data", 1);
            分割后结果 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(加密数据, "RC4_KEY_PLACEHOLDER"), "|");

            // 处理错误状态
            if (!执行结果.equals("")) {
                if (u6587u672cu64cdu4f5c.寻找文本(执行结果, "登录过期", 0) != -1) {
                    SSR1.停止代理();
                    GlobalConfig.全_加速状态 = "假";
                    所在地标签.标题("所在地：本地网络");
                    IP标签.标题("当前IP：" + GlobalConfig.当前ip);
                    标签1.标题("未连接");
                    按钮1.标题("一键换IP");
                    按钮1.图片("anl.png");
                    u5bf9u8bddu6846u7c7b.信息框("提示", 执行结果, "确认");
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                // Ends the program without a message box or a display reset.
                if (u6587u672cu64cdu4f5c.寻找文本(执行结果, "掉线重启", 0) != -1) {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                // Only while connected does a 到期 message disconnect; the program keeps running
                // after the message box.
                if (GlobalConfig.全_加速状态.equals("真") && u6587u672cu64cdu4f5c.寻找文本(执行结果, "到期", 0) != -1) {
                    SSR1.停止代理();
                    GlobalConfig.全_加速状态 = "假";
                    所在地标签.标题("所在地：本地网络");
                    IP标签.标题("当前IP：" + GlobalConfig.当前ip);
                    标签1.标题("未连接");
                    按钮1.标题("一键换IP");
                    按钮1.图片("anl.png");
                    u5bf9u8bddu6846u7c7b.信息框("提示", 执行结果, "确认");
                }
            }
        }
    }

    // 主窗口程序启动事件，初始化广播和线程
    public void 主窗口$程序被启动(String 启动参数) {
        // Starts 线程1 and registers the test receiver whose broadcasts run 系统广播1$收到广播, i.e. the
        // update check and auto-login.
        线程1 = new DelayedTestBroadcastThread();
        线程1.启动线程("");
        系统广播1.注册广播("test");
    }

    public 主窗口() {
        // Default properties are initialised before $define builds the controls and raises
        // create-done.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建界面控件；位置与尺寸按屏幕宽度和可用高度的比例计算
    public void $define() {
        // The static 主窗口 points at this instance before any control is made, since every Impl
        // constructor below takes it as its parent.
        主窗口 = this;
        主窗口.标题("");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // Each control is built the same way: construct its Impl with this window as parent,
        // initialise defaults, assign the field, then set geometry and properties. Left and width
        // are fractions of 取屏幕宽度, e.g. width 1080 gives left 0.038 × 1080 = 41.04, which 取整 turns
        // into 41.
        u6807u7b7eImpl 更新进度提示实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(更新进度提示实现);
        更新进度提示 = 更新进度提示实现;
        更新进度提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top and height are fractions of the usable height, screen height without navigation bar
        // minus status bar, e.g. 0.029 × 2000 = 58.
        更新进度提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更新进度提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更新进度提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更新进度提示.标题("发现新版本");
        更新进度提示.背景颜色(-1);
        更新进度提示.字体颜色(-16777216);
        更新进度提示.粗体(false);
        更新进度提示.斜体(false);
        更新进度提示.对齐方式(7);
        更新进度提示.字体大小(9.0F);
        更新进度提示.透明度(255);
        // Stays hidden until 检测更新客户端 or a download event shows it.
        更新进度提示.可视(false);

        u4e0bu8f7du5668Impl 下载器1实现 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器1实现);
        下载器1 = 下载器1实现;

        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("image_link_doubt.png");
        图片框1.可视(true);

        u6743u9650u64cdu4f5cImpl 权限操作1实现 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1实现);
        权限操作1 = 权限操作1实现;

        u9ad8u7ea7u83dcu5355Impl 高级菜单1实现 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单1实现);
        高级菜单1 = 高级菜单1实现;

        u5e95u90e8u5bfcu822aImpl 底部导航1实现 = new u5e95u90e8u5bfcu822aImpl(主窗口);
        Objects.initializeProperties(底部导航1实现);
        底部导航1 = 底部导航1实现;
        // Left 0 × width and width 1 × width make the bar span the full screen width; its top sits
        // at 0.932 of the usable height, e.g. 1864 of 2000.
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);

        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial caption 一键换IP is the disconnected state 按钮1$被单击 tests for.
        按钮1.标题("一键换IP");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("anl.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        SSRImpl SSR1实现 = new SSRImpl(主窗口);
        Objects.initializeProperties(SSR1实现);
        SSR1 = SSR1实现;

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts as 未连接 and is rewritten by every connect and reset.
        标签1.标题("未连接");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl IP标签实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(IP标签实现);
        IP标签 = IP标签实现;
        IP标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        IP标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        IP标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        IP标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        IP标签.标题("当前IP：");
        IP标签.背景颜色(0);
        IP标签.字体颜色(-16777216);
        IP标签.粗体(false);
        IP标签.斜体(false);
        IP标签.对齐方式(7);
        IP标签.字体大小(10.0F);
        IP标签.透明度(255);
        IP标签.可视(false);

        u6807u7b7eImpl 所在地标签实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(所在地标签实现);
        所在地标签 = 所在地标签实现;
        所在地标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        所在地标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        所在地标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        所在地标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        所在地标签.标题("所在地：本地网络");
        所在地标签.背景颜色(0);
        所在地标签.字体颜色(-16777216);
        所在地标签.粗体(false);
        所在地标签.斜体(false);
        所在地标签.对齐方式(7);
        所在地标签.字体大小(9.0F);
        所在地标签.透明度(255);
        所在地标签.可视(false);

        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        时钟1.时钟周期(0);

        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2实现);
        按钮2 = 按钮2实现;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts hidden; any caption other than 立即安装 makes a tap go through the update download
        // path.
        按钮2.标题("立即更新");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("anl.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(false);

        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3实现);
        按钮3 = 按钮3实现;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Later captions come from the region menu via 高级菜单1$菜单被选择.
        按钮3.标题("随机地区");
        按钮3.字体颜色(-10000537);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("quf.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4实现);
        按钮4 = 按钮4实现;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("musicupload.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("logo_my.png");
        图片框2.可视(true);

        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1实现 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
        Objects.initializeProperties(下载器更新版1实现);
        下载器更新版1 = 下载器更新版1实现;

        u7cfbu7edfu5e7fu64adImpl 系统广播1实现 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(系统广播1实现);
        系统广播1 = 系统广播1实现;

        u7cfbu7edfu5e7fu64adImpl 系统广播2实现 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(系统广播2实现);
        系统广播2 = 系统广播2实现;

        u7cfbu7edfu5e7fu64adImpl 心跳广播实现 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(心跳广播实现);
        心跳广播 = 心跳广播实现;

        // Each registration names a component field and an event, and each pair matches a method
        // named field$event in this class; renaming either side means changing both.
        EventDispatcher.registerEvent( this, "底部导航1", "项目被选择"  );
        EventDispatcher.registerEvent( this, "下载器1", "下载完毕"  );
        EventDispatcher.registerEvent( this, "SSR1", "连接状态改变回调"  );
        EventDispatcher.registerEvent( this, "系统广播1", "收到广播"  );
        EventDispatcher.registerEvent( this, "下载器1", "进度改变"  );
        EventDispatcher.registerEvent( this, "按钮4", "被单击"  );
        EventDispatcher.registerEvent( this, "权限操作1", "申请完毕"  );
        EventDispatcher.registerEvent( this, "心跳广播", "收到广播"  );
        EventDispatcher.registerEvent( this, "按钮2", "被单击"  );
        EventDispatcher.registerEvent( this, "时钟1", "周期事件"  );
        EventDispatcher.registerEvent( this, "权限操作1", "申请安装应用权限完毕"  );
        EventDispatcher.registerEvent( this, "按钮1", "被单击"  );
        EventDispatcher.registerEvent( this, "高级菜单1", "菜单被选择"  );
        EventDispatcher.registerEvent( this, "下载器更新版1", "任务进度改变"  );
        EventDispatcher.registerEvent( this, "系统广播2", "收到广播"  );
        EventDispatcher.registerEvent( this, "按钮3", "被单击"  );
        EventDispatcher.registerEvent( this, "下载器更新版1", "任务下载完毕"  );
        EventDispatcher.registerEvent( this, "主窗口", "创建完毕"  );
        EventDispatcher.registerEvent( this, "下载器更新版1", "开始下载数据"  );
        EventDispatcher.registerEvent( this, "主窗口", "程序被启动"  );

        // Create-done events are raised only after all controls exist and all events are
        // registered, because 主窗口$创建完毕 uses 更新进度提示, 权限操作1, IP标签, 底部导航1, 高级菜单1, 心跳广播 and 系统广播2.
        主窗口.创建完毕();
        更新进度提示.创建完毕();
        下载器1.创建完毕();
        图片框1.创建完毕();
        权限操作1.创建完毕();
        高级菜单1.创建完毕();
        底部导航1.创建完毕();
        按钮1.创建完毕();
        SSR1.创建完毕();
        标签1.创建完毕();
        IP标签.创建完毕();
        所在地标签.创建完毕();
        时钟1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        图片框2.创建完毕();
        下载器更新版1.创建完毕();
        系统广播1.创建完毕();
        系统广播2.创建完毕();
        心跳广播.创建完毕();
    }

    /**
     * The three empty handlers give the registered events 开始下载数据, 申请安装应用权限完毕 and 申请完毕 a target and
     * take no action.
     */
    public void 下载器更新版1$开始下载数据(long 索引) {}

    public void 权限操作1$申请安装应用权限完毕(boolean 是否允许) {}

    public void 权限操作1$申请完毕(String[] 权限列表, int[] 授权结果) {}

}
