package kit;

import java.util.List;

public class ItemAccess {
    public static Object getAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
