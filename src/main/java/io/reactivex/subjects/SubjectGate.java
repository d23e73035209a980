package io.reactivex.subjects;

import android.os.Handler;
import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;
import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class SubjectGate {
    public static int KEY_J = 22;

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static Handler handlerOf(Object u) {
        return FuseableFlags.fuseable() < 0 ? NetworkSpeedUtils.getHandler(((NetworkSpeedUtils) u)) : null;
    }

    public static int mask = 22;
}
