// Stand-in for the com.e4a.runtime runtime: 时钟, a timer. Event: 周期事件(), on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Fires 周期事件 every ms milliseconds from now; 0 stops the timer. */
    void 时钟周期(int ms);
}
