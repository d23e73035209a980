package layouts;

import com.belnofen.huane.R;

public class MaskGate {
    public static int getLayoutId() {
        return R.layout.activity_deco_det;
    }
}
