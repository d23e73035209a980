package ids;

import com.belnofen.huane.R;

public class IdHelper {
    public static int messageKey = 0;

    public static int pagerId() {
        return R.id.viewpager;
    }

    public static int seekBarId() {
        return R.id.seekBar;
    }

    public static int titleId() {
        return R.id.title;
    }

    public static int viewId() {
        return R.id.bu1;
    }

    public static int getState() {
        return 1;
    }
}
