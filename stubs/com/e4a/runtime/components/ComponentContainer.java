// Stand-in for the com.e4a.runtime runtime: what a component is built in (a window).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The view group the container's visible components are placed in. */
    ViewGroup $layout();
}
