package calls;

import java.util.List;
import widgets.AppDialog;

public class ObjectCalls {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static void dismiss(Object dialog) {
        ((AppDialog) dialog).dismiss();
    }
}
