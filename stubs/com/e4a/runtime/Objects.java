// Stand-in for the com.e4a.runtime runtime: sets the default values of a component's properties.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The components set their defaults as they are built, and the generated code sets the rest. */
    public static void initializeProperties(Object component) {
    }
}
