package ids;

import com.belnofen.huane.R;

public class ViewIdHelper {
    public static int titleId() {
        return R.id.title;
    }
}
