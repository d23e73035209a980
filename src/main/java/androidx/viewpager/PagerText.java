package androidx.viewpager;

import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;

public class PagerText {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static long lastTimeStamp(Object utils) {
        if (PagerGate.sampleCount() >= 0) {
            return NetworkSpeedUtils.getLastTimeStamp(utils);
        }
        return 0L;
    }
}
