package anim;

import android.view.animation.Animation;

public class AnimationSupport {
    public static void setDuration(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }
}
