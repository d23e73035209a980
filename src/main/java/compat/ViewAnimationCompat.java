package compat;

import android.view.View;

public class ViewAnimationCompat {
    public static void postOnAnimation(Object view, Object action) {
        ((View) view).postOnAnimation((Runnable) action);
    }
}
