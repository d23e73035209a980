package icons;

import com.belnofen.huane.R;

public class CollectIcon {
    public static int resId() {
        return R.drawable.mor_sc;
    }
}
