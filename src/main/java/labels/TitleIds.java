package labels;

import com.belnofen.huane.R;

public class TitleIds {
    public static int titleId() {
        return R.id.title;
    }
}
