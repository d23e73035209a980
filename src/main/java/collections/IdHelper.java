package collections;

import com.belnofen.huane.R;

public class IdHelper {
    public static int getTitleId() {
        return R.id.title;
    }
}
