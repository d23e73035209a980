package ids;

import com.belnofen.huane.R;

public class ViewHelper {
    public static int titleId() {
        return R.id.title;
    }

    public static int getIdTitle() {
        return R.id.title;
    }
}
