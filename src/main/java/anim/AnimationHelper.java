package anim;

import android.view.animation.Animation;

public class AnimationHelper {
    public static void setDuration(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }
}
