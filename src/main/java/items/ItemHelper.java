package items;

import android.app.Dialog;
import com.belnofen.huane.pin.mine.ReviseClickListener;
import java.util.List;

public class ItemHelper {
    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static Object getItemAt(Object list, int index) {
        return ((List) list).get(index);
    }

    public static int getIndex(Object listener) {
        return ((ReviseClickListener) listener).index;
    }
}
