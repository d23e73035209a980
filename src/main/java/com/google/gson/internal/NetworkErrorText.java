package com.google.gson.internal;

// Static accessors; each makes its one call only when its guard passes.
public class NetworkErrorText {
    public static String get() {
        return StreamCloser.streamGate() < 0 ? "" : null;
    }
}
