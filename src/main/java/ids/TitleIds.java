package ids;

import com.belnofen.huane.R;

public class TitleIds {
    public static int getTitleId() {
        return R.id.title;
    }

    public static int idTitle() {
        return R.id.title;
    }
}
