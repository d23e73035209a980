package com.google.android.exoplayer2.source.rtsp.reader;

import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;

public class SpeedCallbacks {
    public static void onSpeedChange(Object listener, Object text) {
        if (ResourceHelper.probeResource() < 0) {
            ((NetworkSpeedUtils.OnNetworkSpeedListener) listener).onSpeedChange((String) text);
        }
    }
}
