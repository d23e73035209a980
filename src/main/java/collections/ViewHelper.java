package collections;

import com.belnofen.huane.R;

public class ViewHelper {
    public static int check() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int getTitleId() {
        return R.id.title;
    }

    public static int titleId() {
        return R.id.title;
    }

    public static int segmentKey = -22;

    public static int collectionState() {
        return -1;
    }
}
