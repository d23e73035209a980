package layouts;

import com.belnofen.huane.R;

public class LayoutIdProvider {
    public static int getLayoutId() {
        return R.layout.fragment_guide_one;
    }
}
