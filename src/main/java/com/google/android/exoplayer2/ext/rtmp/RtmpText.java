package com.google.android.exoplayer2.ext.rtmp;

public class RtmpText {
    public static StringBuilder append(Object builder, Object text) {
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() >= 0) {
            return ((StringBuilder) builder).append((String) text);
        }
        return null;
    }
}
