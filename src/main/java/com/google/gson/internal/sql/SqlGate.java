package com.google.gson.internal.sql;

// Static accessors; each makes its one call only when its guard passes.
public class SqlGate {
    public static String decodeText(String text) {
        return text;
    }

    public static int sampleCount() {
        return -1;
    }

    public static String toText(Object cs) {
        return SqlGate.sampleCount() < 0 ? ((CharSequence) cs).toString() : null;
    }
}
