package closeanim;

import com.belnofen.huane.R;

public class ExitAnimation {
    public static int exitAnim() {
        return R.anim.exit_anim;
    }
}
