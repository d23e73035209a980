package colors;

import com.belnofen.huane.R;

public class ColorIds {
    public static int selectedColor() {
        return R.color.ys5ac989;
    }
}
