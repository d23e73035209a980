package openanim;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EnterAnimation {
    public static int enterAnim() {
        return R.anim.enter_anim;
    }
}
