package lists;

import java.util.List;

public class ListClearer {
    public static void clear(Object list) {
        ((List) list).clear();
    }
}
