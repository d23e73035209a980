package buttonids;

import com.belnofen.huane.R;

public class ButtonIds {
    public static int bu1() {
        return R.id.bu1;
    }
}
