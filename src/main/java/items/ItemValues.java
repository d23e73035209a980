package items;

import com.belnofen.huane.R;

public class ItemValues {
    public static int mask = 0;

    public static int layoutId() {
        return R.layout.item_photo_det;
    }
}
