package collections;

import com.belnofen.huane.R;

public class TitleHelper {
    public static int getTitleId() {
        return R.id.title;
    }
}
