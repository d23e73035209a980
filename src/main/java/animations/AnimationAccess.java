package animations;

import android.view.View;
import android.view.animation.Animation;

public class AnimationAccess {
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void startAnimation(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
