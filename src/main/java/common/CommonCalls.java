package common;

import java.util.List;
import popup.PopupHolder;

public class CommonCalls {
    public static void dismiss(Object popup) {
        ((PopupHolder) popup).dismiss();
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
