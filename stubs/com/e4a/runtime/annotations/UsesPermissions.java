// Stand-in for the com.e4a.runtime runtime: names the permissions a component needs.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
