package colors;

import com.belnofen.huane.R;

public class UiHelper {
    public static int cardColorRes() {
        return R.color.ys5ac989;
    }
}
