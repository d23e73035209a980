package ids;

import com.belnofen.huane.R;

public class CloseIds {
    public static int closeId() {
        return R.id.bu1;
    }
}
