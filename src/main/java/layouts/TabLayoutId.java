package layouts;

import com.belnofen.huane.R;

public class TabLayoutId {
    public static int get() {
        return R.layout.recycle_mor;
    }
}
