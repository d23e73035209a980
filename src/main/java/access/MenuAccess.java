package access;

import com.belnofen.huane.tools.tools.search.WebMenuClickListener;

public class MenuAccess {
    public static int getIndex(Object listener) {
        return ((WebMenuClickListener) listener).index;
    }
}
