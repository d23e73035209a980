package views;

import android.view.View;
import android.view.animation.Animation;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewAnims {
    public static int keyBits = 0;

    public static void start(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
