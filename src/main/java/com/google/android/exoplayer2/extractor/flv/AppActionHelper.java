package com.google.android.exoplayer2.extractor.flv;

import android.net.TrafficStats;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;

public class AppActionHelper {
    public static String decrypt(Object text, int key) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() > 0) {
            return FragmentAppCodeBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static long totalRxBytes() {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0) {
            return TrafficStats.getTotalRxBytes();
        }
        return 0L;
    }
}
