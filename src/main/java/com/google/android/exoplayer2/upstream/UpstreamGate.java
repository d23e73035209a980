package com.google.android.exoplayer2.upstream;

import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;

public class UpstreamGate {
    public static void setLastTotalRxBytes(Object utils, long bytes) {
        if (PlayerHelper.count() < 0) {
            ((NetworkSpeedUtils) utils).lastTotalRxBytes = bytes;
        }
    }
}
