package animate;

import android.view.View;
import android.view.animation.Animation;

public class ViewAnimations {
    public static void start(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
