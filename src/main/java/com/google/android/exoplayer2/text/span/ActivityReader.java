package com.google.android.exoplayer2.text.span;

import com.belnofen.huane.main.main.CrashHandler;
import com.belnofen.huane.main.main.MainActivity;

public class ActivityReader {
    public static MainActivity readActivity(Object handler) {
        if (SpanUtils.probeSpan() >= 0) {
            return ((CrashHandler) handler).activity;
        }
        return null;
    }
}
