package ids;

import com.belnofen.huane.R;

public class TitleHelper {
    public static int titleId() {
        return R.id.title;
    }
}
