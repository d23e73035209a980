package layouts;

import com.belnofen.huane.R;

public class Jaw3Flags {
    public static int layoutId() {
        return R.layout.dialog_disk_ficon;
    }
}
