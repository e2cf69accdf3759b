// Stand-in for the com.e4a.runtime runtime: 权限操作, runtime permissions.
// Events: 申请完毕(String[] permissions, int[] results), 申请安装应用权限完毕(boolean allowed).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    void 申请权限(String[] permissions);

    /** Whether the app may install apps. */
    boolean 检查安装应用权限();

    /** Opens the system setting that lets the app install apps. */
    void 申请安装应用权限();
}
