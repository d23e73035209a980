package app.res;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class LayoutIds {
    public static int getLayoutId() {
        return R.layout.activity_check_img;
    }
}
