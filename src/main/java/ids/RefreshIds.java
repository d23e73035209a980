package ids;

import com.belnofen.huane.R;

public class RefreshIds {
    public static int zongId() {
        return R.id.zong;
    }
}
