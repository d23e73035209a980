package ids;

import com.belnofen.huane.R;

public class UiHelper {
    public static int linearLayout2Id() {
        return R.id.xyb;
    }
}
