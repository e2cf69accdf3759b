/*
 * Builds the 充值 window and handles its events: a single-choice picker of three packages (按钮1 to
 * 按钮3), a confirm button (按钮4) that opens a payment URL, and a bottom navigation bar that switches
 * to other saved windows. The constructor runs $define, which creates every component with
 * positions computed as fractions of the screen, registers the event handlers, then raises 创建完毕 on
 * the window and on each component. The current package choice is kept only in the buttons' image
 * names: the three click handlers set them and 按钮4$被单击 reads them back to pick the vip and cny
 * values. Login state and the uid value come from GlobalConfig.
 */
package com.pribetor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

/**
 * Extends u7a97u53e3Impl, and $define assigns this instance to 充值 and passes it as the parent of
 * every component, so the instance itself is the window all of them live in.
 */
@SimpleObject
public class u5145u503c extends u7a97u53e3Impl {

    /**
     * Runs when the window's 创建完毕 is raised at the end of $define, after 底部导航1 has been assigned,
     * so the navigation bar exists here. Items are added in order, giving them indexes 0, 1 and 2,
     * and 底部导航1$项目被选择 depends on that order.
     */
    public void 充值$创建完毕() {
        // 此方法内的代码在窗口创建完毕时将被执行
        底部导航1.添加项目("换ip", "zhua.png", "zhul.png");
        底部导航1.添加项目("充值", "chonga.png", "chongl.png");
        底部导航1.添加项目("我的", "woa.png", "wol.png");
        底部导航1.背景颜色(0xffffff);
        // Marks item 1, the second one added, as current, because that is the item for this
        // window: in the handler below index 1 causes no window switch.
        底部导航1.置现行选中项(1);
        
    }

    /**
     * Index 0 switches to the window saved under "主窗口" and index 2 to the one under "我的"; index 1
     * leaves this window in place. The 主窗口 branch creates nothing, so a window must already be
     * saved under that name before the cast and switch.
     */
    public void 底部导航1$项目被选择(int index) {
        // 此方法内的代码在用户选择了底部导航上的项目时将被执行
        if (index == 0) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }

        if (index == 2) {
            // Creates 我的 lazily and saves it under that name, so only the first tap builds it and
            // later taps reuse the same instance along with whatever state it holds.
            if(u5e94u7528u64cdu4f5c.读取窗口("我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("我的", new 我的());
           }               
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的"));
        }
        // The selection is reset to item 1 after every tap, including 0 and 2, so when the user
        // comes back to this window the bar still marks this window's item rather than the one
        // last tapped.
        底部导航1.置现行选中项(1);
    }

    /**
     * Each of the three click handlers sets the clicked button to its marked image and the other
     * two to their plain images, so at most one button shows a marked image at a time. The marked
     * names are yuel.png, jil.png and banl.png; the plain ones, yuea.png, jia.png and bana.png,
     * are also what $define starts with, so no package counts as chosen until a button is clicked.
     * Renaming any of these means changing the checks in 按钮4$被单击 to match.
     */
    public void 按钮1$被单击() {
        // 此方法内的代码在用户点击了该组件时将被执行
        按钮1.图片("yuel.png");
        按钮2.图片("jia.png");
        按钮3.图片("bana.png");
    }

    /**
     * Same pattern with 按钮2 marked; jil.png is the exact name 按钮4$被单击 checks for this package.
     */
    public void 按钮2$被单击() {
        // 此方法内的代码在用户点击了该组件时将被执行
        按钮1.图片("yuea.png");
        按钮2.图片("jil.png");
        按钮3.图片("bana.png");
    }

    /**
     * Same pattern with 按钮3 marked through banl.png.
     */
    public void 按钮3$被单击() {
        // 此方法内的代码在用户点击了该组件时将被执行       
        按钮1.图片("yuea.png");
        按钮2.图片("jia.png");
        按钮3.图片("banl.png");
    }

    /**
     * Builds an order number from the current time and a random suffix, then either sends a user
     * without a token to the login window or opens the payment URL for whichever package button is
     * marked. The order number is built before the token check, so it is produced on every click
     * even on paths that never use it.
     */
    public void 按钮4$被单击() {
        // 此方法内的代码在用户点击了该组件时将被执行
        Calendar  	时间变量 = u65f6u95f4u64cdu4f5c.取现行时间();
        String 订单号 ="";
        // Each time field is appended as plain integer text with no padding or separator, so the
        // length varies: hour 9, minute 5 and second 30 add the digits 9530, not 090530.
        订单号 =订单号 + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(时间变量));
        订单号 =订单号 + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(时间变量));
        订单号 =订单号 + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(时间变量));
        订单号 =订单号 + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(时间变量));
        订单号 =订单号 + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(时间变量));
        订单号 =订单号 + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取秒(时间变量));
        // The suffix is 取随机数(2000000, 99999999) as decimal text, so it is 7 or 8 digits long
        // depending on the number drawn.
        订单号 =订单号 + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(2000000,99999999));
        // An empty 托肯 is treated as not logged in. The 登录 window is built and saved only the first
        // time and reused afterwards; after the switch the method ends without opening any URL.
        if(GlobalConfig.托肯.equals("")) {
            //未登录时显示登录页面
            if(u5e94u7528u64cdu4f5c.读取窗口("登录") == null)
            u5e94u7528u64cdu4f5c.保存窗口("登录", new Login());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
        }else{
            // The checks run in order 按钮1, 按钮2, 按钮3 and the first whose image equals its marked
            // name wins; since the click handlers keep only one marked, at most one can match.
            // Each branch builds the fixed endpoint followed by tradeno, vip, cny and uid
            // parameters.
            if(按钮1.图片().equals("yuel.png")) {
                String 连接 = "https://www.pay-service.example/pay/wappay/pay.php";
                // For 按钮1 the query becomes ?tradeno=<order number>&vip=2&cny=99&uid=<手机号码>; the
                // cny value matches the "99元" caption given to 按钮1 in $define.
                连接 = 连接 + "?tradeno=" + 订单号;
                连接 = 连接 + "&";
                连接 = 连接 + "vip=";
                连接 = 连接 + "2";
                连接 = 连接 + "&";
                连接 = 连接 + "cny=";
                连接 = 连接 + "99";
                连接 = 连接 + "&";
                连接 = 连接 + "uid=";
                // GlobalConfig.手机号码 is appended unchanged as the uid value.
                连接 = 连接 + GlobalConfig.手机号码;
                u7f51u7edcu64cdu4f5c.打开指定网址(连接);
            }else if(按钮2.图片().equals("jil.png")){
                String 连接 = "https://www.pay-service.example/pay/wappay/pay.php";
                连接 = 连接 + "?tradeno=" + 订单号;
                连接 = 连接 + "&";
                连接 = 连接 + "vip=";
                连接 = 连接 + "3";
                连接 = 连接 + "&";
                连接 = 连接 + "cny=";
                连接 = 连接 + "220";
                连接 = 连接 + "&";
                连接 = 连接 + "uid=";
                连接 = 连接 + GlobalConfig.手机号码;
                u7f51u7edcu64cdu4f5c.打开指定网址(连接);
            }else if(按钮3.图片().equals("banl.png")){
                String 连接 = "https://www.pay-service.example/pay/wappay/pay.php";
                连接 = 连接 + "?tradeno=" + 订单号;
                连接 = 连接 + "&";
                连接 = 连接 + "vip=";
                连接 = 连接 + "4";
                连接 = 连接 + "&";
                连接 = 连接 + "cny=";
                连接 = 连接 + "440";
                连接 = 连接 + "&";
                连接 = 连接 + "uid=";
                连接 = 连接 + GlobalConfig.手机号码;
                u7f51u7edcu64cdu4f5c.打开指定网址(连接);
            }else{
                // Reached when no package button shows its marked image, which is the state right
                // after $define; a dialog is shown and no URL is opened.
                u5bf9u8bddu6846u7c7b.信息框("提示", "请选择购买套装", "确定");
                return;
            }

        }
    }
    /**
     * $define is the last step and ends by raising 创建完毕, so 充值$创建完毕 runs from inside this
     * constructor, after every component field has been assigned.
     */
    public u5145u503c(){

        Objects.initializeProperties(this);
        $define();
        }


        /**
         * Builds every component in one pattern: construct it with 充值 as parent, run
         * Objects.initializeProperties on it, store it in its field, then set geometry and look.
         * Left and width are a fraction of 取屏幕宽度(); top and height are a fraction of 取屏幕高度_不含导航栏()
         * minus 取状态栏高度(), passed through 取整 and cast to int. On a 1080-wide screen with 2000 of
         * usable height, 按钮1 gets left 0.050×1080 = 54, top 0.295×2000 = 590, width 取整(0.438×1080
         * = 473.04) and height 0.099×2000 = 198.
         */
        public void $define(){
             // 充值 is static, so it refers to the most recently constructed instance, and every
             // later line here passes it as the parent.
             充值 = this;
             充值.标题("");
             充值.背景颜色(-1);
             充值.布局(IntegerVariant.getIntegerVariant(4));
             充值.显示方式(1);
             充值.可否滚动(false);
            // 图片框3, like 图片框2 below, is created full width but starts hidden through 可视(false).
            u56feu7247u6846Impl pic3Impl = new u56feu7247u6846Impl(充值);
            Objects.initializeProperties(pic3Impl);
             图片框3 = pic3Impl;
             // A byte variant of 0 puts the left edge at 0 and one of 1 gives the full screen
             // width; other components use double fractions instead.
             图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框3.背景颜色(-1);
             图片框3.显示方式(1);
             图片框3.可视(false);
            u5e95u90e8u5bfcu822aImpl navBarImpl = new u5e95u90e8u5bfcu822aImpl(充值);
            Objects.initializeProperties(navBarImpl);
             底部导航1 = navBarImpl;
             底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             // Top at 0.932 of the usable height, so with 2000 usable the bar starts at 1864 and
             // is 0.07×2000 = 140 tall.
             底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             底部导航1.可视(true);
            u56feu7247u6846Impl pic2Impl = new u56feu7247u6846Impl(充值);
            Objects.initializeProperties(pic2Impl);
             图片框2 = pic2Impl;
             图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框2.背景颜色(-1);
             图片框2.显示方式(1);
             图片框2.可视(false);
            u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(充值);
            Objects.initializeProperties(label1Impl);
             标签1 = label1Impl;
             // 标签1 spans 0.025 to 0.025 + 0.234 = 0.259 of the width, exactly where 标签2 starts, so
             // the two labels sit side by side on the row at 0.222.
             标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签1.标题("会员充值");
             标签1.背景颜色(0);
             标签1.字体颜色(-16777216);
             标签1.粗体(true);
             标签1.斜体(false);
             标签1.对齐方式(4);
             标签1.字体大小(12.0F);
             标签1.透明度(255);
             标签1.可视(true);
            u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(充值);
            Objects.initializeProperties(label2Impl);
             标签2 = label2Impl;
             标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签2.标题("电脑、手机均可使用");
             标签2.背景颜色(0);
             标签2.字体颜色(-16777216);
             标签2.粗体(false);
             标签2.斜体(false);
             标签2.对齐方式(4);
             标签2.字体大小(9.0F);
             标签2.透明度(255);
             标签2.可视(true);
            // The three package buttons share width 0.438 and height 0.099: 按钮1 and 按钮2 side by
            // side at top 0.295 with lefts 0.050 and 0.525, and 按钮3 under 按钮1 at top 0.413. At
            // width 1080, 按钮1 ends near 527 and 按钮2 starts at 567, leaving about 40 pixels between
            // them.
            u6309u94aeImpl btn1Impl = new u6309u94aeImpl(充值);
            Objects.initializeProperties(btn1Impl);
             按钮1 = btn1Impl;
             按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             按钮1.标题("99元");
             按钮1.字体颜色(-16777216);
             按钮1.粗体(false);
             按钮1.斜体(false);
             按钮1.对齐方式(7);
             按钮1.字体大小(18.0F);
             // Starts on the plain image; the click handlers swap it to yuel.png and back, and
             // 按钮4$被单击 compares against yuel.png.
             按钮1.图片("yuea.png");
             按钮1.按下图片("");
             按钮1.弹起图片("");
             按钮1.可用(true);
             按钮1.透明度(255);
             按钮1.可视(true);
            u6309u94aeImpl btn2Impl = new u6309u94aeImpl(充值);
            Objects.initializeProperties(btn2Impl);
             按钮2 = btn2Impl;
             按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             按钮2.标题("220元");
             按钮2.字体颜色(-16777216);
             按钮2.粗体(false);
             按钮2.斜体(false);
             按钮2.对齐方式(7);
             按钮2.字体大小(18.0F);
             // Starts on jia.png; only jil.png counts as chosen.
             按钮2.图片("jia.png");
             按钮2.按下图片("");
             按钮2.弹起图片("");
             按钮2.可用(true);
             按钮2.透明度(255);
             按钮2.可视(true);
            u6309u94aeImpl btn3Impl = new u6309u94aeImpl(充值);
            Objects.initializeProperties(btn3Impl);
             按钮3 = btn3Impl;
             按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             按钮3.标题("440元");
             按钮3.字体颜色(-16777216);
             按钮3.粗体(false);
             按钮3.斜体(false);
             按钮3.对齐方式(7);
             按钮3.字体大小(18.0F);
             // Starts on bana.png; only banl.png counts as chosen.
             按钮3.图片("bana.png");
             按钮3.按下图片("");
             按钮3.弹起图片("");
             按钮3.可用(true);
             按钮3.透明度(255);
             按钮3.可视(true);
            u56feu7247u6846Impl pic5Impl = new u56feu7247u6846Impl(充值);
            Objects.initializeProperties(pic5Impl);
             图片框5 = pic5Impl;
             图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框5.背景颜色(0);
             图片框5.显示方式(3);
             图片框5.图像("xuanl.png");
             图片框5.可视(true);
            // 图片框6 and 标签4 share top 0.582 and height 0.044, the icon at left 0.078 and the label
            // at 0.169, forming one row; 图片框5 sits at the far right, left 0.9, slightly lower at
            // 0.591.
            u56feu7247u6846Impl pic6Impl = new u56feu7247u6846Impl(充值);
            Objects.initializeProperties(pic6Impl);
             图片框6 = pic6Impl;
             图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框6.背景颜色(0);
             图片框6.显示方式(3);
             图片框6.图像("zfb.png");
             图片框6.可视(true);
            u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(充值);
            Objects.initializeProperties(label4Impl);
             标签4 = label4Impl;
             标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签4.标题("支付宝支付");
             标签4.背景颜色(0);
             标签4.字体颜色(-16777216);
             标签4.粗体(false);
             标签4.斜体(false);
             标签4.对齐方式(4);
             标签4.字体大小(12.0F);
             标签4.透明度(255);
             标签4.可视(true);
            u6309u94aeImpl btn4Impl = new u6309u94aeImpl(充值);
            Objects.initializeProperties(btn4Impl);
             按钮4 = btn4Impl;
             // Left 0.234 plus width 0.531 leaves 0.235 on the right, so 按钮4 is nearly centred
             // horizontally.
             按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             按钮4.标题("确认支付");
             按钮4.字体颜色(-1);
             按钮4.粗体(false);
             按钮4.斜体(false);
             按钮4.对齐方式(7);
             按钮4.字体大小(9.0F);
             按钮4.图片("anl.png");
             按钮4.按下图片("");
             按钮4.弹起图片("");
             按钮4.可用(true);
             按钮4.透明度(255);
             按钮4.可视(true);
            u56feu7247u6846Impl pic7Impl = new u56feu7247u6846Impl(充值);
            Objects.initializeProperties(pic7Impl);
             图片框7 = pic7Impl;
             图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             // Height is 0.002 of the usable height, a thin full-width strip: with 2000 usable
             // that is 4 pixels, placed at top 0.191×2000 = 382.
             图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框7.背景颜色(-1644826);
             图片框7.显示方式(1);
             图片框7.可视(true);
            u56feu7247u6846Impl pic8Impl = new u56feu7247u6846Impl(充值);
            Objects.initializeProperties(pic8Impl);
             图片框8 = pic8Impl;
             // 图片框8, 图片框9 and 图片框10 form a row of equal icons at top 0.062, size 0.109 by 0.077,
             // with lefts 0.128, 0.444 and 0.794; 标签6, 标签7 and 标签8 sit below them at top 0.138
             // with lefts 0.050, 0.363 and 0.709, each 0.275 wide.
             图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框8.背景颜色(0);
             图片框8.显示方式(3);
             图片框8.图像("shenfenbiaoshi.png");
             图片框8.可视(true);
            u56feu7247u6846Impl pic9Impl = new u56feu7247u6846Impl(充值);
            Objects.initializeProperties(pic9Impl);
             图片框9 = pic9Impl;
             图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框9.背景颜色(0);
             图片框9.显示方式(3);
             图片框9.图像("shenfenbiaoshi.png");
             图片框9.可视(true);
            u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(充值);
            Objects.initializeProperties(label5Impl);
             标签5 = label5Impl;
             标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签5.标题("会员特权");
             标签5.背景颜色(0);
             标签5.字体颜色(-16777216);
             标签5.粗体(true);
             标签5.斜体(false);
             标签5.对齐方式(4);
             标签5.字体大小(12.0F);
             标签5.透明度(255);
             标签5.可视(true);
            u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(充值);
            Objects.initializeProperties(label6Impl);
             标签6 = label6Impl;
             标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签6.标题("全IP随意换");
             标签6.背景颜色(0);
             标签6.字体颜色(-8355712);
             标签6.粗体(false);
             标签6.斜体(false);
             标签6.对齐方式(7);
             标签6.字体大小(9.0F);
             标签6.透明度(255);
             标签6.可视(true);
            u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(充值);
            Objects.initializeProperties(label7Impl);
             标签7 = label7Impl;
             标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签7.标题("7*12小时客服");
             标签7.背景颜色(0);
             标签7.字体颜色(-8355712);
             标签7.粗体(false);
             标签7.斜体(false);
             标签7.对齐方式(7);
             标签7.字体大小(9.0F);
             标签7.透明度(255);
             标签7.可视(true);
            u56feu7247u6846Impl pic10Impl = new u56feu7247u6846Impl(充值);
            Objects.initializeProperties(pic10Impl);
             图片框10 = pic10Impl;
             图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框10.背景颜色(0);
             图片框10.显示方式(3);
             图片框10.图像("mianfeixiazai.png");
             图片框10.可视(true);
            u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(充值);
            Objects.initializeProperties(label8Impl);
             标签8 = label8Impl;
             标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签8.标题("独享带宽:10m");
             标签8.背景颜色(0);
             标签8.字体颜色(-8355712);
             标签8.粗体(false);
             标签8.斜体(false);
             标签8.对齐方式(7);
             标签8.字体大小(9.0F);
             标签8.透明度(255);
             标签8.可视(true);

            //注册事件
            EventDispatcher.registerEvent(this, "底部导航1","项目被选择");
            EventDispatcher.registerEvent(this, "按钮1","被单击");
            EventDispatcher.registerEvent(this, "按钮4","被单击");

            // These registrations come before the 创建完毕 calls below, so the window's 创建完毕 event
            // already has its handler registered when it is raised.
            EventDispatcher.registerEvent(this, "充值","创建完毕");
            EventDispatcher.registerEvent(this, "按钮2","被单击");
            EventDispatcher.registerEvent(this, "按钮3","被单击");

             // Raised on the window first, which runs 充值$创建完毕; that handler uses 底部导航1, already
             // assigned above, and adds its items before 底部导航1.创建完毕 is raised two lines later.
             充值.创建完毕();
             图片框3.创建完毕();
             底部导航1.创建完毕();
             图片框2.创建完毕();
             标签1.创建完毕();
             标签2.创建完毕();
             按钮1.创建完毕();
             按钮2.创建完毕();
             按钮3.创建完毕();
             图片框5.创建完毕();
             图片框6.创建完毕();
             标签4.创建完毕();
             按钮4.创建完毕();
             图片框7.创建完毕();
             图片框8.创建完毕();
             图片框9.创建完毕();
             标签5.创建完毕();
             标签6.创建完毕();
             标签7.创建完毕();
             图片框10.创建完毕();
             标签8.创建完毕();

        }
//注册变量
         @SimpleDataElement
         public static u7a97u53e3 充值;
         /**
          * The component fields are instance fields assigned only in $define, so they stay null
          * until the constructor has run it; the event handlers above use them directly.
          */
         @SimpleDataElement
         public u56feu7247u6846 图片框3;
         @SimpleDataElement
         public u5e95u90e8u5bfcu822a 底部导航1;
         @SimpleDataElement
         public u56feu7247u6846 图片框2;
         @SimpleDataElement
         public u6807u7b7e 标签1;
         @SimpleDataElement
         public u6807u7b7e 标签2;
         @SimpleDataElement
         public u6309u94ae 按钮1;
         @SimpleDataElement
         public u6309u94ae 按钮2;
         @SimpleDataElement
         public u6309u94ae 按钮3;
         @SimpleDataElement
         public u56feu7247u6846 图片框5;
         @SimpleDataElement
         public u56feu7247u6846 图片框6;
         @SimpleDataElement
         public u6807u7b7e 标签4;
         @SimpleDataElement
         public u6309u94ae 按钮4;
         @SimpleDataElement
         public u56feu7247u6846 图片框7;
         @SimpleDataElement
         public u56feu7247u6846 图片框8;
         @SimpleDataElement
         public u56feu7247u6846 图片框9;
         @SimpleDataElement
         public u6807u7b7e 标签5;
         @SimpleDataElement
         public u6807u7b7e 标签6;
         @SimpleDataElement
         public u6807u7b7e 标签7;
         @SimpleDataElement
         public u56feu7247u6846 图片框10;
         @SimpleDataElement
         public u6807u7b7e 标签8;

}
