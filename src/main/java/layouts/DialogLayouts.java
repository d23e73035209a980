package layouts;

import com.belnofen.huane.R;

public class DialogLayouts {
    public static int upfile() {
        return R.layout.dialog_upfile;
    }

    public static int layoutId() {
        return R.layout.dialog_oose;
    }
}
