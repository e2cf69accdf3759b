/*
 * Declares a component that controls a local VPN proxy. Its functions add or remove apps from the
 * proxied list, switch global mode, and start or stop proxying from a URL. Its two events report
 * connection status and internal log lines.
 */
package com.e4a.runtime.components.impl.android.SSRu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface SSR extends Component {

	@SimpleFunction // 添加代理软件
	void 添加代理软件(String packageName);

	@SimpleFunction // 删除代理软件
	void 删除代理软件(String packageName);

	@SimpleFunction // 置全局模式
	void 置全局模式(boolean isGlobalMode);

	@SimpleFunction // 开始代理
	void 开始代理(String ssrUrl);

	@SimpleFunction // 停止代理
	void 停止代理();

	/**
	 * Raised from the implementation whenever the VPN service reports a status change; success
	 * carries that service's running flag.
	 */
	@SimpleEvent // 连接状态改变回调
	void 连接状态改变回调(String status, boolean success);

	@SimpleEvent // 收到内部日志回调
	void 收到内部日志回调(String log);

}
