package items;

import android.app.Dialog;
import java.util.List;

public class ItemHelper {
    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static Object getItemAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
