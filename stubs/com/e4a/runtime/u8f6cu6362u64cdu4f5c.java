// Stand-in for the com.e4a.runtime runtime: 转换操作, conversions between text and numbers.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    /** The whole number text spells, or 0. */
    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    /** The number text spells, or 0. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
