package common;

import com.belnofen.huane.R;

public class CommonIds {
    public static int gnqId() {
        return R.id.gnq;
    }
}
