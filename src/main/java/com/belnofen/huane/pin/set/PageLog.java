package com.belnofen.huane.pin.set;

import java.io.PrintStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PageLog {
    public static void write(Object stream, Object name, Object text) {
        ((PrintStream) stream).println(String.valueOf(name) + text);
    }
}
