// Stand-in for the com.e4a.runtime runtime: a value of the visual language, numeric or text.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    /** The value as text; whole numbers have no ".0". */
    public String getString() {
        double value = getDouble();
        return value == Math.rint(value) && !Double.isInfinite(value)
                ? Long.toString((long) value) : Double.toString(value);
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }


    /** Compares as numbers: -1, 0 or 1. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
