package bars;

import com.belnofen.huane.R;

public class BarIds {
    public static int buId() {
        return R.id.bu;
    }
}
