package cleanup;

import java.util.List;

public class ListCleaner {
    public static void clear(Object list) {
        ((List) list).clear();
    }
}
