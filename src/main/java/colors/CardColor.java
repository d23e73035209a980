package colors;

import com.belnofen.huane.R;

public class CardColor {
    public static int colorRes() {
        return R.color.ys5ac989;
    }
}
