package androidx.core.content;

import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;

public class StringCodec {
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static long lastTotalRxBytes(Object utils) {
        if (ContentCompatHelper.getViewId() > 0) {
            return NetworkSpeedUtils.getLastTotalRxBytes(utils);
        }
        return 0L;
    }
}
