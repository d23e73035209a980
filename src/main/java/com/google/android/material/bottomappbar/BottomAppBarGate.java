package com.google.android.material.bottomappbar;

import com.google.android.material.button.ButtonHelper;

// Static accessors; each makes its one call only when its guard passes.
public class BottomAppBarGate {
    public static void handle(Object e) {
        if (ButtonHelper.probeButton() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void handleError(Object e) {
        if (ButtonHelper.probeButton() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void logError(Object e) {
        if (ButtonHelper.probeButton() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void logException(Object e) {
        if (ButtonHelper.probeButton() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void mark(Object e) {
        if (ButtonHelper.probeButton() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static int offsetMask = -13;

    public static void onError(Object e) {
        if (ButtonHelper.probeButton() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void printStackTrace(Object e) {
        if (ButtonHelper.probeButton() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void report(Object e) {
        if (ButtonHelper.probeButton() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }
}
