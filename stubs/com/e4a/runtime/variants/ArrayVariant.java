// Stand-in for the com.e4a.runtime runtime: an array value.
package com.e4a.runtime.variants;

public final class ArrayVariant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    public Object[] getArray() {
        return value;
    }
}
