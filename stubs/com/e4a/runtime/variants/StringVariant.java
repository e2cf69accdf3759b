// Stand-in for the com.e4a.runtime runtime: a text value; as a number it is the number it spells, else 0.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return u8f6cu6362u64cdu4f5c.到数值(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
