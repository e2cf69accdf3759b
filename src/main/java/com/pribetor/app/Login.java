/*
 * Builds a login form whose controls are sized and placed as fractions of the screen, and handles
 * the form's events. The constructor runs $define, which creates each control under the form,
 * registers event names that pair with the handler methods named field$event, and then calls 创建完毕
 * on each control. The login click and the code-request click both check the phone field,
 * RC4-encrypt a "|"-joined request, send it to GlobalConfig.服务器地址, and read Msg, VIP, data, time
 * and token from the JSON reply. A non-empty Msg is shown and ends the flow, while VIP "true"
 * copies reply values into GlobalConfig, saves settings and switches to the window stored as
 * "主窗口". A code request that gets neither outcome starts a counter thread whose broadcasts drive a
 * countdown on 获取验证码标签.
 */
package com.pribetor.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl so that the form itself can be the parent passed to every control
 * constructor in $define.
 */
@SimpleObject
public class Login extends u7a97u53e3Impl {

    /**
     * Static, so it points at the most recently constructed Login; $define assigns it before
     * building any control, because each control takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Receives the counter ticks once the code-request handler calls 注册广播("test"); its content is
     * parsed as an integer count.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    /**
     * Phone-number field (its hint is set to "请输入手机号码"); its text becomes the first request field,
     * the saved "uid" and GlobalConfig.手机号码.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Code field (its hint is set to "验证码"); the login handler sends its text as the second
     * request field.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Serves both as the clickable code-request control and as the countdown display, and is
     * disabled while a request or a countdown is running.
     */
    @SimpleDataElement
    public u6807u7b7e 获取验证码标签;

    /**
     * Looks up the window stored under "主窗口" and creates and stores a new 主窗口 only when the lookup
     * returns null, so repeated clicks reuse one instance; it then switches to that window.
     */
    public void 标签2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Runs the same lookup-or-create-then-switch sequence as 标签2$被单击.
     */
    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Login request. Both fields must be non-empty, and the check uses equals(""), so only an
     * empty string counts as blank. Each failed check shows the same prompt and returns before any
     * network call.
     */
    public void 按钮1$被单击() {
        String body, result, msg, vip;
        if (编辑框1.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请填写完整信息", "确认");
            return;
        }
        if (编辑框2.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请填写完整信息", "确认");
            return;
        }
        // The body is the command, the phone and the code joined by "|", with a trailing "|"; for
        // example, phone 123 and code 4567 give "验证码登录|123|4567|".
        body = "验证码登录|" + 编辑框1.内容() + "|" + 编辑框2.内容() + "|";
        // The whole body is RC4-encrypted with a fixed key before it is sent.
        String encrypted = u52a0u5bc6u64cdu4f5c.RC4加密(body, "YOUR_RC4_KEY");
        result = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, encrypted, "utf-8", 5000);
        // Msg and VIP decide the outcome; the checks below compare them as strings with "" and
        // "true".
        msg = u7f51u7edcu64cdu4f5c.JSON解析(result, "", "Msg", 1);
        vip = u7f51u7edcu64cdu4f5c.JSON解析(result, "", "VIP", 1);
        // "data" is saved before Msg is checked, so it is stored even when the reply carries a
        // message.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("data", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(result, "", "data", 1)));
        // A non-empty Msg takes priority over VIP: the message is shown and the method returns
        // without changing GlobalConfig.
        if (!msg.equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", msg, "确认");
            return;
        }
        // Only the exact string "true" logs in. Any other VIP value with an empty Msg leaves the
        // form unchanged and shows no message.
        if (vip.equals("true")) {
            GlobalConfig.手机号码 = 编辑框1.内容();
            GlobalConfig.到期时间 = u7f51u7edcu64cdu4f5c.JSON解析(result, "", "time", 1);
            GlobalConfig.托肯 = u7f51u7edcu64cdu4f5c.JSON解析(result, "", "token", 1);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("uid", StringVariant.getStringVariant(GlobalConfig.手机号码));
            // The value saved as "password" is the phone number RC4-encrypted with the phone
            // number itself as the key.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(GlobalConfig.手机号码, GlobalConfig.手机号码)));
            // There is no null check here, unlike the two navigation handlers, so a window must
            // already be stored under "主窗口".
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Called for each broadcast; the content is converted to an integer twice, once for the title
     * and once for the end test.
     */
    public void 系统广播1$收到广播(int 广播ID) {
        // Shows the seconds left as 60 minus the received count; for example, a content of "15"
        // gives "45s后获取".
        获取验证码标签.标题(
                Integer.toString(60 - u8f6cu6362u64cdu4f5c.到整数(系统广播1.取广播内容()))
                + "s后获取"
        );
        // Only an exact count of 60 ends the countdown. The label is then re-enabled and its title
        // is reset, replacing the "0s后获取" just set.
        if (u8f6cu6362u64cdu4f5c.到整数(系统广播1.取广播内容()) == 60) {
            获取验证码标签.可用(true);
            获取验证码标签.标题("获取验证码");
        }
    }

    /**
     * Requests a verification code; only the phone field is required here.
     */
    public void 获取验证码标签$被单击() {
        String body, result, msg, vip;
        if (编辑框1.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请填写手机号码", "确认");
            return;
        }
        // The phone number fills both middle fields, giving for example "获取验证码|123|123|".
        body = "获取验证码|" + 编辑框1.内容() + "|" + 编辑框1.内容() + "|";
        String encrypted = u52a0u5bc6u64cdu4f5c.RC4加密(body, "YOUR_RC4_KEY");
        // Disabled before sending. The Msg and VIP exits below re-enable it, while the countdown
        // path leaves it disabled until a broadcast carries 60.
        获取验证码标签.可用(false);
        result = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, encrypted, "utf-8", 5000);
        msg = u7f51u7edcu64cdu4f5c.JSON解析(result, "", "Msg", 1);
        vip = u7f51u7edcu64cdu4f5c.JSON解析(result, "", "VIP", 1);
        // As in the login handler, "data" is saved whatever the reply contains.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("data", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(result, "", "data", 1)));
        if (!msg.equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", msg, "确认");
            获取验证码标签.可用(true);
            return;
        }
        // A VIP reply logs in directly from the code request, without going through 按钮1.
        if (vip.equals("true")) {
            GlobalConfig.手机号码 = 编辑框1.内容();
            GlobalConfig.到期时间 = u7f51u7edcu64cdu4f5c.JSON解析(result, "", "time", 1);
            GlobalConfig.托肯 = u7f51u7edcu64cdu4f5c.JSON解析(result, "", "token", 1);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("uid", StringVariant.getStringVariant(GlobalConfig.手机号码));
            // Saves the code field's current text as "password". The next statement casts the
            // stored "主窗口" to 主窗口 and sets its 时钟1 period to 150000, so that window must already
            // be stored when this branch runs.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password", StringVariant.getStringVariant(编辑框2.内容()));
            ((主窗口) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).时钟1.时钟周期(150000);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            获取验证码标签.可用(true);
            return;
        }
        // 启动线程并注册广播，用于验证码倒计时
        new CounterBroadcastThread().启动线程("");
        // From this point, 系统广播1$收到广播 updates the label and is the only place that re-enables it.
        系统广播1.注册广播("test");
    }

    /**
     * The back key switches to 主窗口 without creating it first and without setting 是否继续交给系统处理; all
     * other keys are ignored.
     */
    public void 登录$按下某键(int 键代码, BooleanReferenceParameter 是否继续交给系统处理) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * initializeProperties runs on the form before $define builds and configures the controls.
     */
    public Login() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the form in a fixed order: form settings, then each control, then event registration,
     * then the 创建完毕 calls.
     */
    public void $define() {
        // Must come first, because every control constructor below takes 登录 as its parent.
        登录 = this;
        登录.标题("");
        登录.背景颜色(0xFFFFFFFF);
        登录.布局(IntegerVariant.getIntegerVariant(4));
        登录.显示方式(1);
        登录.可否滚动(false);

        // Every control follows the same pattern: construct it with the form as parent, initialize
        // its properties, store it in its field, then set its geometry and look.
        u6807u7b7eImpl lbl2 = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(lbl2);
        标签2 = lbl2;
        // Left and top use a factor of 0, so 标签2 sits at the top-left corner on any screen.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Widths scale 取屏幕宽度, and heights scale 取屏幕高度_不含导航栏 minus 取状态栏高度, with each product passed
        // through 取整. For example, a width of 1080 gives 0.188 × 1080 = 203.04, and a height
        // difference of 2260 gives 0.132 × 2260 = 298.32 before 取整.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("");
        // With an empty title and zero background and font colors, 标签2 is a tap area in the
        // top-left corner whose clicks go to 标签2$被单击.
        标签2.背景颜色(0);
        标签2.字体颜色(0);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl lbl1 = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(lbl1);
        标签1 = lbl1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("登录");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u7f16u8f91u6846Impl edit2 = new u7f16u8f91u6846Impl(登录);
        Objects.initializeProperties(edit2);
        编辑框2 = edit2;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("验证码");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u6807u7b7eImpl codeLabel = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(codeLabel);
        获取验证码标签 = codeLabel;
        // Starts at 0.675 of the width, just past where 编辑框2 ends (0.159 + 0.475 = 0.634), on the
        // same 0.374 row.
        获取验证码标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        获取验证码标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        获取验证码标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        获取验证码标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        获取验证码标签.标题("获取验证码");
        获取验证码标签.背景颜色(0);
        获取验证码标签.字体颜色(0xFF32D6D6);
        获取验证码标签.粗体(false);
        获取验证码标签.斜体(false);
        获取验证码标签.对齐方式(4);
        获取验证码标签.字体大小(10.0F);
        获取验证码标签.透明度(255);
        获取验证码标签.可视(true);

        // 图片框1 and 图片框4 are white boxes on the code row at 0.374; 图片框5 and 图片框6 are white boxes on
        // the phone row at 0.277.
        u56feu7247u6846Impl pic1 = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(pic1);
        图片框1 = pic1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xFFFFFFFF);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u56feu7247u6846Impl pic4 = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(pic4);
        图片框4 = pic4;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.背景颜色(0xFFFFFFFF);
        图片框4.显示方式(1);
        图片框4.可视(true);

        u7f16u8f91u6846Impl edit1 = new u7f16u8f91u6846Impl(登录);
        Objects.initializeProperties(edit1);
        编辑框1 = edit1;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入手机号码");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u56feu7247u6846Impl pic5 = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(pic5);
        图片框5 = pic5;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.背景颜色(0xFFFFFFFF);
        图片框5.显示方式(1);
        图片框5.可视(true);

        u56feu7247u6846Impl pic6 = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(pic6);
        图片框6 = pic6;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.背景颜色(0xFFFFFFFF);
        图片框6.显示方式(1);
        图片框6.可视(true);

        u6309u94aeImpl btn2 = new u6309u94aeImpl(登录);
        Objects.initializeProperties(btn2);
        按钮2 = btn2;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        // The back button shows only the image fanhui.png; its clicks go to 按钮2$被单击.
        按钮2.图片("fanhui.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6309u94aeImpl btn1 = new u6309u94aeImpl(登录);
        Objects.initializeProperties(btn1);
        按钮1 = btn1;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("登录");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // 按钮1 draws anl.png behind its white "登录" title; its clicks run 按钮1$被单击.
        按钮1.图片("anl.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u56feu7247u6846Impl pic2 = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(pic2);
        图片框2 = pic2;
        // 图片框2 (shouji.png) and 图片框3 (yzm.png) are icons placed at 0.091 of the width. They are
        // created after the white boxes 图片框5 and 图片框1, which span 0.047 to 0.172 of the width.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("shouji.png");
        图片框2.可视(true);

        u56feu7247u6846Impl pic3 = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(pic3);
        图片框3 = pic3;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("yzm.png");
        图片框3.可视(true);

        // The broadcast component gets no geometry; it is only created, initialized and stored.
        u7cfbu7edfu5e7fu64adImpl broadcast = new u7cfbu7edfu5e7fu64adImpl(登录);
        Objects.initializeProperties(broadcast);
        系统广播1 = broadcast;

        // 事件注册
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        // Each string pair matches a handler method named field$event in this class, so a rename
        // must change both. 标签1, the edit fields and the picture boxes have no registrations.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "获取验证码标签", "被单击");
        // This registration pairs with the empty 登录$创建完毕 below.
        EventDispatcher.registerEvent(this, "登录", "创建完毕");
        EventDispatcher.registerEvent(this, "登录", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        // 创建完毕 is called only after every registration: first on the form, then on each control in
        // the order it was created.
        登录.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        编辑框2.创建完毕();
        获取验证码标签.创建完毕();
        图片框1.创建完毕();
        图片框4.创建完毕();
        编辑框1.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        按钮2.创建完毕();
        按钮1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        系统广播1.创建完毕();
    }

    /**
     * Empty target of the "创建完毕" registration in $define.
     */
    public void 登录$创建完毕() { }

}
