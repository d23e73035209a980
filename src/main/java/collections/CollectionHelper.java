package collections;

import com.belnofen.huane.R;

public class CollectionHelper {
    public static int titleId() {
        return R.id.title;
    }
}
