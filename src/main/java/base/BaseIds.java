package base;

import com.belnofen.huane.R;

public class BaseIds {
    public static int bu1Id() {
        return R.id.bu1;
    }
}
