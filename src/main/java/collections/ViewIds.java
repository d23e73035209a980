package collections;

import com.belnofen.huane.R;

public class ViewIds {
    public static int titleId() {
        return R.id.title;
    }

    public static int getTitleId() {
        return R.id.title;
    }
}
