// Stand-in for the com.e4a.runtime runtime: a marker annotation the generated code carries.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
