/*
 * Builds a form window in code and handles its events: three edit boxes, two labels, two buttons,
 * a clickable label and six picture boxes. Every widget is sized and placed as a fraction of
 * values read from u7cfbu7edfu76f8u5173u7c7b at construction time. The constructor runs $define,
 * which creates the widgets, registers event pairs and calls 创建完毕() on each widget. The name of
 * each registered pair matches a handler below of the form name$event. 按钮1 and 获取验证码标签 send
 * pipe-joined text from the edit boxes through RC4加密 to GlobalConfig.服务器地址 and read Msg and other
 * fields from the JSON reply. 标签2, 按钮2 and the back key all switch to the 登录 window.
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

/**
 * Window class whose public widget fields are filled in by $define. After construction they are
 * available to the handlers and to any other code that holds the instance.
 */
@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl {

 /**
  * Static, so it holds whichever instance ran $define most recently. Every window-level setter in
  * $define and every widget parent argument goes through it rather than through this.
  */
 @SimpleDataElement public static u7a97u53e3 注册;
 @SimpleDataElement public u56feu7247u6846 图片框1;
 @SimpleDataElement public u56feu7247u6846 图片框2;
 @SimpleDataElement public u56feu7247u6846 图片框3;
 @SimpleDataElement public u56feu7247u6846 图片框4;
 @SimpleDataElement public u56feu7247u6846 图片框5;
 @SimpleDataElement public u56feu7247u6846 图片框6;
 @SimpleDataElement public u6309u94ae 按钮1;
 @SimpleDataElement public u6309u94ae 按钮2;
 @SimpleDataElement public u6807u7b7e 标签1;
 @SimpleDataElement public u6807u7b7e 标签2;
 @SimpleDataElement public u7f16u8f91u6846 编辑框1;
 @SimpleDataElement public u7f16u8f91u6846 编辑框2;
 @SimpleDataElement public u7f16u8f91u6846 编辑框3;
 @SimpleDataElement public u6807u7b7e 获取验证码标签;
/**
 * initializeProperties runs on the window before $define, and $define runs it again on each widget
 * right after that widget is created.
 */
public u6ce8u518c () { 
Objects.initializeProperties(this);
$define();
}
public void $define() {
 // Must be assigned before any widget constructor below. Each one takes 注册 as its parent, so on
 // the first construction it would otherwise receive the static field's initial null.
 注册=this;
注册.标题("");
注册.背景颜色(0xffffffff);
注册.布局(IntegerVariant.getIntegerVariant(4));
注册.显示方式(1);
注册.可否滚动(false);
 // Every widget follows the same steps: create it with 注册 as parent, run initializeProperties,
 // store it in its field, set its geometry, then set its look.
 u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(注册);
Objects.initializeProperties(标签2Impl);
标签2=标签2Impl;
// Left and width are a fraction times 取屏幕宽度(), passed through 取整 and cast to int. Here the
// fraction is the byte 0, so the left edge is 0 on any screen.
标签2.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
// Top and height scale by 取屏幕高度_不含导航栏() minus 取状态栏高度() instead, and a zero fraction again puts
// this label at the top edge.
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
// With 取屏幕宽度() = 1080, the width is 取整(0.188 × 1080 = 203.04). 标签2 has an empty caption and zero
// for both color values, and its click handler switches to 登录.
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
标签2.标题("");
标签2.背景颜色(0x00000000);
标签2.字体颜色(0x00000000);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(9);
标签2.透明度(0xff);
标签2.可视(true);
 // First of three edit boxes. They share the left fraction 0.138 and differ in top fraction and
 // width.
 u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(注册);
Objects.initializeProperties(编辑框1Impl);
编辑框1=编辑框1Impl;
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
// With a height difference of 1920, the top is 取整(0.352 × 1920 = 675.84). 图片框2 and 图片框3 use the
// same 0.352 top, so they sit on this row.
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
编辑框1.内容("");
编辑框1.字体颜色(0xff000000);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(10);
编辑框1.可用(true);
// 输入方式 is 1 here, while 编辑框2 and 编辑框3 use 2.
编辑框1.输入方式(1);
编辑框1.对齐方式(4);
编辑框1.可停留焦点(true);
编辑框1.提示信息("密码");
编辑框1.背景图片("");
编辑框1.透明度(0xff);
编辑框1.可视(true);
// Heading label near the top of the window, at 0.181 across and 0.029 down.
u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(注册);
Objects.initializeProperties(标签1Impl);
标签1=标签1Impl;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
标签1.标题("注册账号");
标签1.背景颜色(0x00000000);
标签1.字体颜色(0xff000000);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(14);
标签1.透明度(0xff);
标签1.可视(true);
 u7f16u8f91u6846Impl 编辑框2Impl=new u7f16u8f91u6846Impl(注册);
Objects.initializeProperties(编辑框2Impl);
编辑框2=编辑框2Impl;
// Narrower edit box (width 0.4) that shares its 0.44 row with 图片框1, 图片框4 and 获取验证码标签 (at 0.444).
// That leaves room on the right for the label.
编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
编辑框2.内容("");
编辑框2.字体颜色(0xff000000);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小(10);
编辑框2.可用(true);
编辑框2.输入方式(2);
编辑框2.对齐方式(4);
编辑框2.可停留焦点(true);
编辑框2.提示信息("验证码");
编辑框2.背景图片("");
编辑框2.透明度(0xff);
编辑框2.可视(true);
u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(注册);
Objects.initializeProperties(按钮1Impl);
按钮1=按钮1Impl;
// Submit button. It uses the image anl.png with white text, and its click handler runs the
// validation and submit steps in 按钮1$被单击.
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
按钮1.标题("注册");
按钮1.字体颜色(0xffffffff);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9);
按钮1.图片("anl.png");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(0xff);
按钮1.可视(true);
 u6807u7b7eImpl 获取验证码标签Impl=new u6807u7b7eImpl(注册);
Objects.initializeProperties(获取验证码标签Impl);
获取验证码标签=获取验证码标签Impl;
// Starts at 0.581 of the width, after the end of 编辑框2 (0.138 + 0.4 = 0.538). Clicking it sends the
// 获取验证码 request using the content of 编辑框3.
获取验证码标签.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
获取验证码标签.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
获取验证码标签.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
获取验证码标签.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
获取验证码标签.标题("获取验证码");
获取验证码标签.背景颜色(0x00000000);
获取验证码标签.字体颜色(0xff32d6d6);
获取验证码标签.粗体(false);
获取验证码标签.斜体(false);
获取验证码标签.对齐方式(4);
获取验证码标签.字体大小(10);
获取验证码标签.透明度(0xff);
获取验证码标签.可视(true);
 // 图片框1, 图片框2 and 图片框5 sit at left 0.025 with width 0.125 on the three edit-box rows. 图片框3 and
 // 图片框6 sit at 0.847 on the 0.352 and 0.255 rows.
 u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(注册);
Objects.initializeProperties(图片框1Impl);
图片框1=图片框1Impl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框1.背景颜色(0xffffffff);
图片框1.显示方式(1);
图片框1.可视(true);
 u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(注册);
Objects.initializeProperties(图片框2Impl);
图片框2=图片框2Impl;
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框2.背景颜色(0xffffffff);
图片框2.显示方式(1);
图片框2.可视(true);
 u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(注册);
Objects.initializeProperties(图片框3Impl);
图片框3=图片框3Impl;
图片框3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框3.背景颜色(0xffffffff);
图片框3.显示方式(1);
图片框3.可视(true);
 u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(注册);
Objects.initializeProperties(图片框4Impl);
图片框4=图片框4Impl;
图片框4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
// Narrow box (0.05 wide) at 0.509, inside the span of 编辑框2 on the same 0.44 row.
图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框4.背景颜色(0xffffffff);
图片框4.显示方式(1);
图片框4.可视(true);
 u7f16u8f91u6846Impl 编辑框3Impl=new u7f16u8f91u6846Impl(注册);
Objects.initializeProperties(编辑框3Impl);
编辑框3=编辑框3Impl;
编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
// The topmost edit box (0.255). Its content is the first field after the leading token in both
// request bodies, and it is stored as GlobalConfig.手机号码 on success.
编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
编辑框3.内容("");
编辑框3.字体颜色(0xff000000);
编辑框3.粗体(false);
编辑框3.斜体(false);
编辑框3.字体大小(10);
编辑框3.可用(true);
编辑框3.输入方式(2);
编辑框3.对齐方式(4);
编辑框3.可停留焦点(true);
编辑框3.提示信息("手机号码");
编辑框3.背景图片("");
编辑框3.透明度(0xff);
编辑框3.可视(true);
 u56feu7247u6846Impl 图片框5Impl=new u56feu7247u6846Impl(注册);
Objects.initializeProperties(图片框5Impl);
图片框5=图片框5Impl;
图片框5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框5.背景颜色(0xffffffff);
图片框5.显示方式(1);
图片框5.可视(true);
 u56feu7247u6846Impl 图片框6Impl=new u56feu7247u6846Impl(注册);
Objects.initializeProperties(图片框6Impl);
图片框6=图片框6Impl;
图片框6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
图片框6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
图片框6.背景颜色(0xffffffff);
图片框6.显示方式(1);
图片框6.可视(true);
 u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(注册);
Objects.initializeProperties(按钮2Impl);
按钮2=按钮2Impl;
// Small corner button using fanhui.png. Its click goes to 登录, the same target as 标签2 and the back
// key.
按钮2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
)))));
按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(
 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
 u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
)))));
按钮2.标题("");
按钮2.字体颜色(0xff000000);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(9);
按钮2.图片("fanhui.png");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(0xff);
按钮2.可视(true);
// Each pair names a field or 注册 and an event. 注册$创建完毕, 标签2$被单击, 按钮1$被单击, 获取验证码标签$被单击, 注册$按下某键 and
// 按钮2$被单击 below match these six pairs by name.
EventDispatcher.registerEvent(this,"标签2","被单击");
EventDispatcher.registerEvent(this,"注册","创建完毕");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"获取验证码标签","被单击");
EventDispatcher.registerEvent(this,"注册","按下某键");
EventDispatcher.registerEvent(this,"按钮2","被单击");
// Runs after all widgets exist and all pairs are registered, once for the window and then once for
// each widget in creation order.
注册.创建完毕();
标签2.创建完毕();
编辑框1.创建完毕();
标签1.创建完毕();
编辑框2.创建完毕();
按钮1.创建完毕();
获取验证码标签.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
图片框4.创建完毕();
编辑框3.创建完毕();
图片框5.创建完毕();
图片框6.创建完毕();
按钮2.创建完毕();
}
/**
 * Registered in $define but has an empty body, so the 创建完毕 pair currently does nothing.
 */
public void 注册$创建完毕()
 
{
}
/**
 * Switches to the window returned by 读取窗口("登录"). The cast to u7a97u53e3 throws ClassCastException
 * if that object is of another type.
 */
public void 标签2$被单击()
 
{
u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录")));
}
/**
 * Checks fields in order: an empty 编辑框3 or 编辑框1 gives the first prompt, and only if both are
 * filled is 编辑框2 checked. Each failure shows the same 信息框 and sends nothing.
 */
public void 按钮1$被单击()
 
{
//判断用户是否填写了完整的信息
if (编辑框3.内容().equals("") || 编辑框1.内容().equals("")){
//如果手机号或密码是空
u5bf9u8bddu6846u7c7b.信息框("提示","请填写完整信息","确认");
}
else if (编辑框2.内容().equals("")){
//如果验证码是空
u5bf9u8bddu6846u7c7b.信息框("提示","请填写完整信息","确认");
}
else {
//提交注册
//Msg = 结果
//url+拼接 = 正式的网络请求
String body = "登录|" + 编辑框3.内容() + "|" + 编辑框1.内容() + "|" + 编辑框2.内容() + "|";
// The body is a fixed token followed by 编辑框3, 编辑框1 and 编辑框2, each ended by a pipe. For example,
// "a", "b" and "c" give "登录|a|b|c|". That string is then RC4加密-encrypted with the fixed key before
// sending.
String encrypted = u52a0u5bc6u64cdu4f5c.RC4加密(body,"YOUR_RC4_KEY");
// The encrypted text goes to GlobalConfig.服务器地址, and the returned string is parsed below as JSON
// by key.
String json = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址,encrypted,"utf-8",5000);
String Msg = u7f51u7edcu64cdu4f5c.JSON解析(json,"","Msg",1);
String VIP = u7f51u7edcu64cdu4f5c.JSON解析(json,"","VIP",1);
// "data" is saved before Msg is checked, so it is stored even when the reply carries an error
// message.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("data",StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(json,"","data",1)));
//是否有错误提示
if (!Msg.equals("")){
//如果提示不是空
u5bf9u8bddu6846u7c7b.信息框("提示",Msg,"确认");
}
else if (VIP.equals("true")){
//注册成功
GlobalConfig.手机号码= 编辑框3.内容();
// time and token are parsed again from the same json string rather than kept from earlier lines.
GlobalConfig.到期时间=u7f51u7edcu64cdu4f5c.JSON解析(json,"","time",1);
GlobalConfig.托肯=u7f51u7edcu64cdu4f5c.JSON解析(json,"","token",1);

// The stored uid is the value just copied into GlobalConfig.手机号码, and the password comes straight
// from 编辑框1.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("uid",StringVariant.getStringVariant(GlobalConfig.手机号码));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password",StringVariant.getStringVariant(编辑框1.内容()));
//设置主窗口时钟周期
((主窗口) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).时钟1.时钟周期(150000);
// The previous line casts 读取窗口("主窗口") to 主窗口 to set 时钟1's period before this switch. A different
// object type would throw ClassCastException before the switch happens.
u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
}

}

}
/**
 * Only KEYCODE_BACK is handled, and it switches to 登录. Other key codes do nothing here. 是否继续交给系统处理
 * is never set in either case.
 */
public void 注册$按下某键(int 键代码,BooleanReferenceParameter 是否继续交给系统处理)
 
{
//用户是否按了返回键
if (键代码==KeyEvent.KEYCODE_BACK){
u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录")));
}
}
/**
 * Same switch to 登录 as 标签2$被单击 and the back key.
 */
public void 按钮2$被单击()
 
{
u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录")));
}
/**
 * Sends nothing more than the 编辑框3 content, with no empty check first. For example, "123" gives
 * "获取验证码|123|123|", since the same field fills both slots.
 */
public void 获取验证码标签$被单击()
 
{
//向手机号码申请验证码，有错误提示时显示
String body = "获取验证码|" + 编辑框3.内容() + "|" + 编辑框3.内容() + "|";
// Encrypted with the same key as the submit request in 按钮1$被单击.
String encrypted = u52a0u5bc6u64cdu4f5c.RC4加密(body,"YOUR_RC4_KEY");
// The reply goes to the same server address and arguments as the submit request, but only Msg is
// read from it.
String json = u7f51u7edcu64cdu4f5c.发送网络数据(GlobalConfig.服务器地址,encrypted,"utf-8",5000);
String Msg = u7f51u7edcu64cdu4f5c.JSON解析(json,"","Msg",1);
// An empty Msg shows nothing, so a request that the server accepts gives no visible result here.
if (!Msg.equals("")){
u5bf9u8bddu6846u7c7b.信息框("提示",Msg,"确认");
}
}

}
