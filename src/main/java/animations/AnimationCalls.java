package animations;

import android.view.View;
import android.view.animation.Animation;

public class AnimationCalls {
    public static void startAnimation(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
