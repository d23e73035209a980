package io.reactivex.internal.operators.parallel;

import com.belnofen.huane.R;
import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class ParallelHelper {
    public static int SHIFT = 56;

    public static String decodeMessage(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int getIconId() {
        return FuseableFlags.fuseable() < 0 ? R.id.icon : 0;
    }

    public static int mask = 56;
}
