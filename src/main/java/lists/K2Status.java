package lists;

import java.util.List;

public class K2Status {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static Object getItem(Object list, int index) {
        return ((List) list).get(index);
    }
}
