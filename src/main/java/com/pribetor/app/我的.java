/*
 * Builds a window that shows login details and a small menu, and links through a bottom navigation
 * bar to the windows stored as 主窗口 and 充值. The constructor runs $define, which creates each
 * component sized as a fraction of the screen. It then registers the component$event handlers with
 * EventDispatcher and fires 创建完毕. The handlers read and clear shared login fields in GlobalConfig.
 * 我的$切换完毕 fills the header from those fields, while the 标签3 handler logs out: it resets the main
 * window's display, clears the fields and blanks the saved uid and password.
 */
package com.pribetor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 我的 extends u7a97u53e3Impl {

  @SimpleDataElement
  public static u7a97u53e3 我的;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u5e95u90e8u5bfcu822a 底部导航1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;

  /**
   * Item order here fixes the indexes that 底部导航1$项目被选择 and 高级列表框1$表项被单击 compare against, so
   * reordering these calls changes which action each tap runs. Selecting index 2 marks this
   * window's own item.
   */
  public void 我的$创建完毕() {
    底部导航1.添加项目("换ip","zhua.png","zhul.png");

    底部导航1.添加项目("充值","chonga.png","chongl.png");
    底部导航1.添加项目("我的","woa.png","wol.png");
    底部导航1.背景颜色(0xF5F5F5);
    底部导航1.置现行选中项(2);

    高级列表框1.添加项目("","联系我们","","","");
    高级列表框1.添加项目("","访问官网","","","");
    高级列表框1.添加项目("","当前版本","","","3.5.1");
  }

  /**
   * Index 0 switches to the window stored as 主窗口. Index 1 switches to the 充值 window, creating and
   * storing a u5145u503c only the first time, so later taps reuse that instance. Index 2 runs
   * neither branch.
   */
  public void 底部导航1$项目被选择(int index) {
    if (index == 0) {
      //换ip
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    if (index == 1) {
      //充值
      if (u5e94u7528u64cdu4f5c.读取窗口("充值") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("充值",new u5145u503c());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("充值"));
    }

    // Selection is forced back to 2 after every tap, so the bar in this window keeps marking this
    // window's item rather than the item just tapped.
    底部导航1.置现行选中项(2);
  }

  /**
   * Runs when the window is switched to. It fills the header only when 手机号码 is non-empty and never
   * resets it. The logged-out text therefore comes from the defaults in $define and from the reset
   * in 标签3$被单击.
   */
  public void 我的$切换完毕() {
    if (!( GlobalConfig.手机号码.equals("") )) {
      标签1.标题(GlobalConfig.手机号码);
      标签2.标题(GlobalConfig.到期时间);
      标签3.可视(true);
    }
  }

  /**
   * Logs out; expects a 主窗口 stored under that key, because the lookup is cast and used directly.
   * It first puts the main window back into its unconnected display: it calls SSR1.停止代理, sets
   * 全_加速状态 to "假" and resets the location, IP, status and button. After that it clears the shared
   * fields, so the 托肯 checks in 标签1$被单击 and 图片框2$被单击 send the next tap to the login window.
   */
  public void 标签3$被单击() {
    主窗口 mainWindow = (主窗口) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    mainWindow.SSR1.停止代理();
    GlobalConfig.全_加速状态 = "假";
    mainWindow.所在地标签.标题("所在地：本地网络");
    mainWindow.IP标签.标题("当前IP："+GlobalConfig.当前ip);
    mainWindow.标签1.标题("未连接");
    mainWindow.按钮1.标题("一键换IP");
    mainWindow.按钮1.图片("anl.png");

    //退出
    标签3.可视(false);
    GlobalConfig.托肯="";
    GlobalConfig.手机号码="";
    GlobalConfig.到期时间="";
    // Overwrites the persisted uid and password with empty strings, so the stored settings match
    // the cleared in-memory fields.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("uid", StringVariant.getStringVariant(""));
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password", StringVariant.getStringVariant(""));

    // Restores the same texts that $define sets at start.
    标签1.标题("登录/注册");
    标签2.标题("一键切换IP，简单设置后无需操作");
  }

  /**
   * Indexes follow the order of the 添加项目 calls in 我的$创建完毕. Items 0 and 1 open the same address,
   * and item 2 shows a fixed message box.
   */
  public void 高级列表框1$表项被单击(int index) {
    if (index == 0) {
      //联系我们
      u7f51u7edcu64cdu4f5c.打开指定网址("http://www.proxyapp.example");
    }

    if (index == 1) {
      //访问官网
      u7f51u7edcu64cdu4f5c.打开指定网址("http://www.proxyapp.example");
    }

    if (index == 2) {
      //当前版本
      u5bf9u8bddu6846u7c7b.信息框("提示","当前已是最新版本","确认");
    }
  }

  /**
   * Acts only while 托肯 is empty, so tapping does nothing once logged in. The Login window is
   * created once and kept under the key 登录, the same lazy pattern used for 充值.
   */
  public void 标签1$被单击() {
    if (( GlobalConfig.托肯.equals("") )) {
      //登录
      if (u5e94u7528u64cdu4f5c.读取窗口("登录") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("登录",new Login());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
    }
  }

  /**
   * Same logic as 标签1$被单击, so both 图片框2 and 标签1 lead to the login window.
   */
  public void 图片框2$被单击() {
    if (( GlobalConfig.托肯.equals("") )) {
      //登录
      if (u5e94u7528u64cdu4f5c.读取窗口("登录") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("登录",new Login());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
    }
  }

  /**
   * <p>构建函数</p>
   */
  public 我的() {
    // All setup happens at construction: property initialization, then $define, which also
    // triggers 创建完毕.
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Every component follows the same layout rule. Left and width are fractions of 取屏幕宽度, and top
   * and height are fractions of the usable height, which is 取屏幕高度_不含导航栏 minus 取状态栏高度; each result
   * passes through 取整. Example: with a usable height of 1800, 底部导航1 gets a top of 0.932×1800 =
   * 1677.6 and a height of 0.07×1800 = 126 before 取整.
   */
  public void $define() {
    我的 = this; //将窗口属性作为全局变量存储起来
    我的.标题("");
    我的.背景颜色(0xffffffff);
    我的.布局(IntegerVariant.getIntegerVariant(4));
    我的.显示方式(1);
    我的.可否滚动(false);

    // Each component is built with this window as parent, then initialized, then stored in its
    // field. The local of the same name shadows the field, hence the this. prefix.
    u5e95u90e8u5bfcu822aImpl 底部导航1 = new u5e95u90e8u5bfcu822aImpl(我的);
    Objects.initializeProperties(底部导航1);
    this.底部导航1=(底部导航1); //在属性中存储此组件信息
    this.底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // A factor of 1 gives the full screen width; a factor of 0, as for 左边, gives 0.
    this.底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.底部导航1.可视(true);

    u56feu7247u6846Impl 图片框1 = new u56feu7247u6846Impl(我的);
    Objects.initializeProperties(图片框1);
    this.图片框1=(图片框1); //在属性中存储此组件信息
    this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框1.背景颜色(0x00000000);
    this.图片框1.显示方式(1);
    this.图片框1.可视(true);


    u56feu7247u6846Impl 图片框2 = new u56feu7247u6846Impl(我的);
    Objects.initializeProperties(图片框2);
    this.图片框2=(图片框2); //在属性中存储此组件信息
    // Horizontally centred: left 0.422 plus width 0.156 ends at 0.578, which leaves 0.422 on the
    // right as well.
    this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框2.背景颜色(0x00000000);
    this.图片框2.显示方式(3);
    this.图片框2.图像("hd.png");
    this.图片框2.可视(true);


    u9ad8u7ea7u5217u8868u6846Impl 高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(我的);
    Objects.initializeProperties(高级列表框1);
    this.高级列表框1=(高级列表框1); //在属性中存储此组件信息
    this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Starts at 0.284 of the usable height, below the header picture (0 to 0.264) and below the
    // 标签4 strip at 0.268.
    this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.高级列表框1.背景颜色(0x00000000);
    this.高级列表框1.标题字体大小(9F);
    this.高级列表框1.标题字体颜色(0xff808080);
    this.高级列表框1.信息字体大小(9F);
    this.高级列表框1.信息字体颜色(0xff888888);
    this.高级列表框1.按钮字体大小(9F);
    this.高级列表框1.按钮字体颜色(0xff000000);
    this.高级列表框1.背景图片("");
    this.高级列表框1.可视(true);
    this.高级列表框1.显示按钮(false);
    this.高级列表框1.显示图片(true);
    this.高级列表框1.图片宽度(25);
    this.高级列表框1.图片高度(50);
    this.高级列表框1.按钮宽度(0);
    this.高级列表框1.按钮高度(0);

    u6807u7b7eImpl 标签1 = new u6807u7b7eImpl(我的);
    Objects.initializeProperties(标签1);
    this.标签1=(标签1); //在属性中存储此组件信息
    // Left 0.263 plus width 0.475 ends at 0.738, which places the label nearly centred.
    this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The default texts set here are the logged-out state that 标签3$被单击 restores.
    this.标签1.标题("登录/注册");
    this.标签1.背景颜色(0x00000000);
    this.标签1.字体颜色(0xff2fc8be);
    this.标签1.粗体(false);
    this.标签1.斜体(false);
    this.标签1.对齐方式(7);
    this.标签1.字体大小(12F);
    this.标签1.透明度(255);
    this.标签1.可视(true);

    u6807u7b7eImpl 标签2 = new u6807u7b7eImpl(我的);
    Objects.initializeProperties(标签2);
    this.标签2=(标签2); //在属性中存储此组件信息
    this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签2.标题("一键切换IP，简单设置后无需操作");
    this.标签2.背景颜色(0x00000000);
    this.标签2.字体颜色(0xff808080);
    this.标签2.粗体(false);
    this.标签2.斜体(false);
    this.标签2.对齐方式(7);
    this.标签2.字体大小(9F);
    this.标签2.透明度(255);
    this.标签2.可视(true);

    u6807u7b7eImpl 标签3 = new u6807u7b7eImpl(我的);
    Objects.initializeProperties(标签3);
    this.标签3=(标签3); //在属性中存储此组件信息
    this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签3.标题("退出");
    this.标签3.背景颜色(0x00000000);
    this.标签3.字体颜色(0xff000000);
    this.标签3.粗体(false);
    this.标签3.斜体(false);
    this.标签3.对齐方式(7);
    this.标签3.字体大小(10F);
    this.标签3.透明度(255);
    // Hidden until 我的$切换完毕 finds a 手机号码, and hidden again on logout.
    this.标签3.可视(false);

    u6807u7b7eImpl 标签4 = new u6807u7b7eImpl(我的);
    Objects.initializeProperties(标签4);
    this.标签4=(标签4); //在属性中存储此组件信息
    this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A factor of 0.002 makes a thin strip; at a usable height of 1800 it is 3.6 before 取整. Its
    // 背景颜色 draws it as a divider between the header and the list.
    this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签4.标题("");
    this.标签4.背景颜色(0xffE6E6E6);
    this.标签4.字体颜色(0x00000000);
    this.标签4.粗体(false);
    this.标签4.斜体(false);
    this.标签4.对齐方式(4);
    this.标签4.字体大小(9F);
    this.标签4.透明度(100);
    this.标签4.可视(true);

    // Each call pairs a component name with an event name, and these strings match the
    // component$event handler methods above. Renaming a field or handler without changing its
    // string breaks that pairing.
    EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
    EventDispatcher.registerEvent(this, "标签3", "被单击");
    EventDispatcher.registerEvent(this, "标签1", "被单击");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "我的", "切换完毕");
    EventDispatcher.registerEvent(this, "我的", "创建完毕");
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

    // Runs after every component has been assigned and every event registered, because 我的$创建完毕
    // uses 底部导航1 and 高级列表框1.
    我的.创建完毕();
    底部导航1.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    高级列表框1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
  }
}
