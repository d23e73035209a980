package io.reactivex.observers;

import com.belnofen.huane.R;

// Static accessors; each makes its one call only when its guard passes.
public class ObserverHelper {
    public static String decodeAlphabet(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int dinId() {
        return ObserverHelper.diskGate() > 0 ? R.id.din : 0;
    }

    public static int diskGate() {
        return 1;
    }

    public static int playId() {
        return ObserverHelper.diskGate() > 0 ? R.id.play : 0;
    }

    public static boolean check(Object marquee) {
        return ((android.view.View) marquee).isEnabled();
    }
}
