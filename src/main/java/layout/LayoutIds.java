package layout;

import com.belnofen.huane.R;

public class LayoutIds {
    public static int provideId() {
        return R.id.zong;
    }
}
