package buttons;

import com.belnofen.huane.R;

public class BuIdHolder {
    public static int buId() {
        return R.id.bu;
    }
}
