/*
 * Implements a window that checks a server for a newer app build and, if one is found, downloads
 * and installs it. Tapping 按钮1 runs 检测更新客户端, which sends a request to GlobalConfig.服务器地址, takes
 * the data field of the reply, passes it through RC4解密 and splits it on "|". When the first field
 * is update and the second compares above GlobalConfig.版本号, 下载器1 fetches the third field into
 * app_update.apk under the storage-card path. Progress and completion events write to the 更新进度提示
 * label, and the completion and permission handlers install that same file once install permission
 * is held.
 */
package com.pribetor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u66f4u65b0u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so it points at the most recently constructed instance; $define sets it to this
	 * before any component is built, because each component takes it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 更新窗口;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 更新进度提示;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	
	public void 按钮1$被单击() {
		检测更新客户端();
	}
	
	public void 检测更新客户端() {
		String data;
		String[] parts;
		data = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址, "update|0|\u8682\u8681\u4ee3\u7406|", "utf-8", 5000);
		parts = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(u7f51u7edcu64cdu4f5c.JSON解析(data, "", "data", 1), "RC4_KEY_PLACEHOLDER"), "|");
		// Requires at least two fields before parts[0] and parts[1] are read below.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) > 1) {
			// Proceeds only when the reply is tagged update and 版本比较 returns a positive result for
			// the reply version against the local 版本号.
			if (parts[0].equals("update") && GlobalConfig.版本比较(parts[1], GlobalConfig.版本号) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("\u5f00\u59cb\u66f4\u65b0");
				// Moves the label to the window's top-left corner, overriding the position set in
				// $define, and unhides it so download progress is visible.
				更新进度提示.左边(0);
				更新进度提示.顶边(0);
				更新进度提示.可视(true);
				// The target path must stay identical to the one used by every install call below,
				// or the installer would look for a file that was never written.
				下载器1.开始下载(parts[2], u5b58u50a8u5361u7c7b.取存储卡路径() + "/app_update.apk");
			}
		}
	}
	
	/**
	 * The progress argument is shown as is; total and downloaded are not used.
	 */
	public void 下载器1$进度改变(int id, int total, int downloaded, int progress) {
		更新进度提示.标题("\u4e0b\u8f7d\u8fdb\u5ea6\uff1a" + Integer.toString(progress) + "%");
	}
	
	public void 下载器1$下载完毕(int id, boolean ok) {
		if (!ok) {
			更新进度提示.标题("\u4e0b\u8f7d\u5931\u8d25");
			return;
		}
		更新进度提示.可视(true);
		更新进度提示.标题("\u4e0b\u8f7d\u5b8c\u6210");
		// Asks for install permission only if it is missing, then checks again: if it is granted
		// by then, the file installs here; otherwise installing is left to 权限操作1$申请安装应用权限完毕.
		if (!权限操作1.检查安装应用权限()) {
			权限操作1.申请安装应用权限();
		}
		if (权限操作1.检查安装应用权限()) {
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/app_update.apk");
		}
	}
	
	/**
	 * Divides the bytes downloaded by the file size to two decimals with 大数相除, then multiplies by
	 * 100; for example 512 of 2048 bytes gives 0.25, shown as 25 percent.
	 */
	public void 下载器更新版1$任务进度改变(long task_id, long file_size, long download_size) {
		更新进度提示.标题("\u4e0b\u8f7d\u8fdb\u5ea6\uff1a" + DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(download_size), Long.toString(file_size), 2))).mul(ByteVariant.getByteVariant((byte) 100)).getString() + "%");
	}
	
	public void 下载器更新版1$任务下载完毕(long task_id, boolean failed) {
		// Unlike 下载器1$下载完毕, whose flag is true on success, this flag is true on failure.
		if (failed) {
			更新进度提示.标题("\u4e0b\u8f7d\u5931\u8d25");
			return;
		}
		更新进度提示.可视(true);
		更新进度提示.标题("\u4e0b\u8f7d\u5b8c\u6210");
		if (!权限操作1.检查安装应用权限()) {
			权限操作1.申请安装应用权限();
		}
		if (权限操作1.检查安装应用权限()) {
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/app_update.apk");
		}
	}
	
	public void 权限操作1$申请安装应用权限完毕(boolean allowed) {
		// Installs the same app_update.apk only when the request was allowed; a refusal leaves the
		// downloaded file in place and does nothing.
		if (allowed) {
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/app_update.apk");
		}
	}
	
	public void 更新窗口$创建完毕() {
		
	}
	
	public u66f4u65b0u7a97u53e3() {
		super();
		// Property defaults are applied before $define, so the explicit settings in $define
		// override them.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		更新窗口=this;
		更新窗口.标题("");
		更新窗口.背景颜色(0xffffffff);
		更新窗口.布局(IntegerVariant.getIntegerVariant(4));
		更新窗口.显示方式(1);
		更新窗口.可否滚动(false);
		按钮1=new u6309u94aeImpl(更新窗口);
		Objects.initializeProperties(按钮1);
		// Sizes and positions are fractions of the screen width or of the usable height (height
		// without navigation bar minus status bar); on a 1080-wide screen the left edge is 0.225 ×
		// 1080 = 243 and the width 0.55 × 1080 = 594.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the top is 0.615 × 2000 = 1230 and the height below is
		// 0.053 × 2000 = 106.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("\u7acb\u5373\u66f4\u65b0");
		按钮1.字体颜色(0xffffffff);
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
		更新进度提示=new u6807u7b7eImpl(更新窗口);
		Objects.initializeProperties(更新进度提示);
		更新进度提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新进度提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更新进度提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新进度提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更新进度提示.标题("\u53d1\u73b0\u65b0\u7248\u672c");
		更新进度提示.背景颜色(0xffffffff);
		更新进度提示.字体颜色(0xff000000);
		更新进度提示.粗体(false);
		更新进度提示.斜体(false);
		更新进度提示.对齐方式(7);
		更新进度提示.字体大小(9.0F);
		更新进度提示.透明度(255);
		// Starts hidden; only 检测更新客户端 and the two completion handlers make it visible.
		更新进度提示.可视(false);
		下载器1=new u4e0bu8f7du5668Impl(更新窗口);
		Objects.initializeProperties(下载器1);
		权限操作1=new u6743u9650u64cdu4f5cImpl(更新窗口);
		Objects.initializeProperties(权限操作1);
		下载器更新版1=new u4e0bu8f7du5668u66f4u65b0u7248Impl(更新窗口);
		Objects.initializeProperties(下载器更新版1);
		// Registers seven component events with the dispatcher for this window; each one matches a
		// handler method above named in the form component$event.
		EventDispatcher.registerEvent(this, "\u66f4\u65b0\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u56681", "\u4e0b\u8f7d\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u56681", "\u8fdb\u5ea6\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u5668\u66f4\u65b0\u72481", "\u4efb\u52a1\u8fdb\u5ea6\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u5668\u66f4\u65b0\u72481", "\u4efb\u52a1\u4e0b\u8f7d\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6743\u9650\u64cd\u4f5c1", "\u7533\u8bf7\u5b89\u88c5\u5e94\u7528\u6743\u9650\u5b8c\u6bd5");
		//通知所有组件创建完毕
		更新窗口.创建完毕();
		按钮1.创建完毕();
		更新进度提示.创建完毕();
		下载器1.创建完毕();
		权限操作1.创建完毕();
		下载器更新版1.创建完毕();
	}
}
