// Stand-in for the com.e4a.runtime runtime: 文本操作, text functions.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The parts of text between separators; no parts for "". */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
    }

    /** The index of what in text at or after from, or -1. */
    public static int 寻找文本(String text, String what, int from) {
        return text.indexOf(what, from);
    }
}
