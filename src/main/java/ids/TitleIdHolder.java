package ids;

import com.belnofen.huane.R;

public class TitleIdHolder {
    public static int titleId() {
        return R.id.title;
    }
}
