package anim;

import com.lcodecore.tkrefreshlayout.OnAnimEndListener;

public class HeaderUtils {
    public static void finishAnim(Object listener) {
        ((OnAnimEndListener) listener).onAnimEnd();
    }
}
