package ids;

import com.belnofen.huane.R;

public class IconIds {
    public static int tcId() {
        return R.id.tc;
    }
}
