package lists;

import android.app.Dialog;
import java.util.List;

public class ListAccess {
    public static int value() {
        return 1;
    }

    public static void clear(Object list) {
        ((List) list).clear();
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static Object getItem(Object list, int index) {
        return ((List) list).get(index);
    }

    public static void release(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
