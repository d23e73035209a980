package com.google.android.exoplayer2.ext.rtmp;

import android.util.Log;

public class DebugLog {
    public static void log(Object tag, Object message) {
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() >= 0) {
            Log.d((String) tag, (String) message);
        }
    }
}
