package layouts;

import com.belnofen.huane.R;

public class Layouts {
    public static int bookItem() {
        return R.layout.item_book;
    }
}
