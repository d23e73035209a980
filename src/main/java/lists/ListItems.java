package lists;

import java.util.List;

public class ListItems {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
