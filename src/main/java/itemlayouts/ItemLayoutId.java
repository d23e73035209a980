package itemlayouts;

import com.belnofen.huane.R;

public class ItemLayoutId {
    public static int get() {
        return R.layout.tab2;
    }
}
