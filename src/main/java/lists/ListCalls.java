package lists;

import android.app.Dialog;
import java.util.List;

public class ListCalls {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static void hide(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
