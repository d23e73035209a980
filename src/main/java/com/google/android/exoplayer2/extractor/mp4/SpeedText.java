package com.google.android.exoplayer2.extractor.mp4;

import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;

public class SpeedText {
    public static String formatSpeed(Object utils, double speed) {
        if (ByteArrayLoader.gateValue() >= 0) {
            return ((NetworkSpeedUtils) utils).formatSpeed(speed);
        }
        return null;
    }
}
