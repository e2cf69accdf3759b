// Stand-in for the com.e4a.runtime runtime: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of value. */
    public static int 取整(Variant value) {
        return (int) value.getDouble();
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
