/*
 * Builds and drives a login window in the E4A runtime. The constructor runs $define, which places
 * every component using fractions of the screen size, registers their events and then calls 创建完毕
 * on each one. Clicking 按钮1 checks both edit boxes, RC4-encrypts a '|'-joined request and sends it
 * to GlobalConfig.服务器地址. On a VIP reply it fills GlobalConfig and the saved settings, then
 * switches to the window stored as 主窗口. Clicks on the labels and on 按钮2 switch to windows kept by
 * name in u5e94u7528u64cdu4f5c, creating each window on first use; the back key switches to 主窗口
 * without creating it.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 普通登录 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance last ran $define; $define sets it to this before any
	 * call made through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 普通登录;
	/**
	 * This component and 多线程1 are built and registered in $define, and their completion events
	 * only show the returned text in a dialog.
	 */
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * Runs through the 创建完毕 event that is registered for the window itself; it does nothing yet.
	 */
	public void 普通登录$创建完毕() {
	}

	public void 标签3$被单击() {
		// 注册
		if (null == u5e94u7528u64cdu4f5c.读取窗口("注册")) {
			// The window is created and saved only when reading the name returns null, so repeated
			// clicks reuse one 注册 instance.
			u5e94u7528u64cdu4f5c.保存窗口("注册", new u6ce8u518c());
		}
		// The window is read back by name rather than through a local variable, so the same path
		// works whether it was just created or already existed.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册"));
	}

	public void 按钮2$被单击() {
		// 主窗口
		if (null == u5e94u7528u64cdu4f5c.读取窗口("主窗口")) {
			// The same create-once rule applies here, and 标签4 and this button share the single 主窗口
			// instance stored under that name.
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Stops at the first empty box, so an empty 编辑框1 shows the prompt without 编辑框2 ever being
	 * checked. No request is sent unless both boxes have text.
	 */
	public void 按钮1$被单击() {
		// 登录|手机号码|密码
		if(编辑框1.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "请填写完整信息", "确认");
		}else if(编辑框2.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "请填写完整信息", "确认");
		}else {
			// Joins an action word, the 编辑框1 text and the 编辑框2 text with '|' and ends the body
			// with one, so 1234 and abc give '登录|1234|abc|'.
			String body="登录|"+编辑框1.内容()+"|"+编辑框2.内容()+"|";
			String encrypted=u52a0u5bc6u64cdu4f5c.RC4加密(body, "YOUR_RC4_KEY");
			// The call returns the reply as a string, which is then read as JSON; 5000 is passed
			// as the timeout argument.
			String json=u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, encrypted, "utf-8", 5000);
			// Each field is read from the top level of the reply with the same path and index
			// arguments; a non-empty Msg takes priority over the VIP flag below.
			String msg=u7f51u7edcu64cdu4f5c.JSON解析(json,"","Msg",1);
			String isVIP=u7f51u7edcu64cdu4f5c.JSON解析(json,"","VIP",1);
			// The data field is saved before any branch is taken, so it is stored whatever the
			// reply says.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("data", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(json,"","data",1)));
			// When Msg is empty and VIP is not exactly the string "true", neither branch runs and
			// the window stays as it is with no feedback.
			if(!msg.equals("")) {
				u5bf9u8bddu6846u7c7b.信息框("提示", msg, "确认");
			}else if(isVIP.equals("true")) {
				// Only a VIP reply with an empty Msg reaches this point; the phone number and the
				// expiry and token fields become shared state in GlobalConfig.
				GlobalConfig.手机号码=编辑框1.内容();
				GlobalConfig.到期时间=u7f51u7edcu64cdu4f5c.JSON解析(json,"","time",1);
				GlobalConfig.托肯=u7f51u7edcu64cdu4f5c.JSON解析(json,"","token",1);
				// The uid and password are saved under fixed keys, alongside data.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("uid", StringVariant.getStringVariant(GlobalConfig.手机号码));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password", StringVariant.getStringVariant(编辑框2.内容()));
				((主窗口) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).时钟1.时钟周期(150000);
				// Reads 主窗口 back by name; it must already be stored under that name, because this
				// handler never creates it, unlike 按钮2 and 标签4.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
			
		}

	}

	/**
	 * Shows whatever text the event delivers, unchanged.
	 */
	public void 多线程1$发送网络数据完毕(String s) {
		u5bf9u8bddu6846u7c7b.信息框("提示", s, "确认");
	}

	public void ok取网页源码1$新取网页源码完毕(int 类型, String 网页源码, int 用id值, Object 附加数据) {
		// Only the source text is shown; the type, id and extra-data arguments are ignored.
		u5bf9u8bddu6846u7c7b.信息框("提示", 网页源码, "确认");
	}

	/**
	 * Only the back key is handled; 继续传递 is never changed, so this handler leaves key propagation
	 * to the runtime's default.
	 */
	public void 普通登录$按下某键(int keyCode, BooleanReferenceParameter 继续传递) {
		// 返回键
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// 主窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	public void 标签2$被单击() {
		// 找回密码
		if (null == u5e94u7528u64cdu4f5c.读取窗口("找回密码")) {
			// The window saved under 找回密码 is a Login instance. It follows the same create-once
			// pattern, keyed by that name.
			u5e94u7528u64cdu4f5c.保存窗口("找回密码", new Login());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找回密码"));
	}

	public void 标签4$被单击() {
		// 主窗口
		if (null == u5e94u7528u64cdu4f5c.读取窗口("主窗口")) {
			// This repeats 按钮2's handler, so the transparent 标签4 area and the button lead to the
			// same stored window.
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public 普通登录() {
		// Property defaults are set before $define, so every setter called in $define overrides a
		// default rather than being overwritten by one.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because all window-level calls below go through the static field.
		普通登录 = this;
		普通登录.标题("");
		普通登录.背景颜色(0xffffffff);
		// The numbers passed to 布局 and 显示方式 are runtime codes and are kept as given.
		普通登录.布局(IntegerVariant.getIntegerVariant(4));
		普通登录.显示方式(1);
		普通登录.可否滚动(false);
		// Every component takes this window as its parent and has initializeProperties called on
		// it before its own setters, following the window's order.
		标签4 = new u6807u7b7eImpl(普通登录);
		Objects.initializeProperties(标签4);
		// A factor of 0 pins this label to the top-left corner whatever the screen size; the other
		// components use non-zero fractions.
		标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values use the usable height, meaning the height without the navigation bar
		// minus the status bar height.
		标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// With a width of 1080 pixels, 0.188 × 1080 = 203.04, which 取整 turns into 203.
		标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("");
		标签4.背景颜色(0x00000000);
		// Background and font colours are both fully transparent ARGB with an empty title, so this
		// label is an invisible click area.
		标签4.字体颜色(0x00000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(普通登录);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Edit box rows are placed by fractions of the usable height: 编辑框1 at 0.244 and 编辑框2 at
		// 0.341.
		编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a usable height of 1920, 0.07 × 1920 = 134.4, which becomes a height of 134.
		编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(10.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		// The prompt text is the only hint the user gets for this box, since the box starts with
		// empty content.
		编辑框2.提示信息("请输入密码");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		标签1 = new u6807u7b7eImpl(普通登录);
		Objects.initializeProperties(标签1);
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("登录");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		// 标签1, 按钮1, 按钮2, 标签2 and 标签3 use alignment 7, while 标签4 and both edit boxes use 4.
		标签1.对齐方式(7);
		标签1.字体大小(14.0f);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(普通登录);
		Objects.initializeProperties(按钮1);
		// Left 0.225 plus width 0.55 ends at 0.775, so the button is centred across the screen
		// width.
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("登录");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		// The button's look comes from this image; the pressed and released images are left empty.
		按钮1.图片("anl.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The four picture boxes sit at the two edit box rows: 图片框5 and 图片框6 at 0.244, 图片框2 and
		// 图片框3 at 0.341. The left ones start at 0.025 and the right ones at 0.847, each 0.125
		// wide.
		图片框2 = new u56feu7247u6846Impl(普通登录);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0xffffffff);
		图片框2.显示方式(1);
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(普通登录);
		Objects.initializeProperties(图片框3);
		// The box spans 0.847 to 0.972 of the width. The edit box beside it ends at 0.138 + 0.725
		// = 0.863, so the two overlap slightly.
		图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0xffffffff);
		图片框3.显示方式(1);
		图片框3.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(普通登录);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10.0f);
		编辑框1.可用(true);
		// 编辑框1 uses input mode 2 and 编辑框2 uses mode 1; both values are passed as given to the
		// runtime.
		编辑框1.输入方式(2);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入手机号");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		图片框5 = new u56feu7247u6846Impl(普通登录);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(0xffffffff);
		图片框5.显示方式(1);
		图片框5.可视(true);
		图片框6 = new u56feu7247u6846Impl(普通登录);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.背景颜色(0xffffffff);
		图片框6.显示方式(1);
		图片框6.可视(true);
		按钮2 = new u6309u94aeImpl(普通登录);
		Objects.initializeProperties(按钮2);
		// A small button near the top-left corner that switches to 主窗口 when clicked.
		按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("fanhui.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签2 = new u6807u7b7eImpl(普通登录);
		Objects.initializeProperties(标签2);
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签2 and 标签3 share the top at 0.525 and a width of 0.25, placed at the left and right of
		// the row.
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("忘记密码");
		标签2.背景颜色(0x00000000);
		// Opaque ARGB teal text marks both clickable links, 标签2 and 标签3.
		标签2.字体颜色(0xff32d6d6);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(普通登录);
		Objects.initializeProperties(标签3);
		标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("注册账号");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff32d6d6);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// The two non-visual components are created after every visible one but before events are
		// registered.
		ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(普通登录);
		Objects.initializeProperties(ok取网页源码1);
		多线程1 = new u591au7ebfu7a0bImpl(普通登录);
		Objects.initializeProperties(多线程1);
		// Each registration pairs a field name with an event name, matching a handler in this
		// class named field$event. A component or event missing here gets no handler call.
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "普通登录", "创建完毕");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "普通登录", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
		// The 创建完毕 calls come after all creation and registration, so every component exists when
		// any of them runs. The window's own call comes first, then the components in the order
		// they were built.
		普通登录.创建完毕();
		标签4.创建完毕();
		编辑框2.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		编辑框1.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		按钮2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		ok取网页源码1.创建完毕();
		多线程1.创建完毕();
	}

}
