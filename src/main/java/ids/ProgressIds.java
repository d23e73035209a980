package ids;

import com.belnofen.huane.R;

public class ProgressIds {
    public static int progressId() {
        return R.id.pro;
    }
}
