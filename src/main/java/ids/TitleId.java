package ids;

import com.belnofen.huane.R;

public class TitleId {
    public static int get() {
        return R.id.title;
    }
}
