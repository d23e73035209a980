package ids;

import com.belnofen.huane.R;

public class InfoIds {
    public static int infoId() {
        return R.id.title;
    }
}
