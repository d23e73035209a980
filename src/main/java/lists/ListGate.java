package lists;

import android.app.Dialog;
import java.util.List;

public class ListGate {
    public static int check() {
        return 1;
    }

    public static int listFlag() {
        return 1;
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static void send(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
