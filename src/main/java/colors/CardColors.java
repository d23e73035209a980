package colors;

import com.belnofen.huane.R;

public class CardColors {
    public static int activeColor() {
        return R.color.ys5ac989;
    }
}
