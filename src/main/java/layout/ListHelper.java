package layout;

import java.util.List;

public class ListHelper {
    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }
}
