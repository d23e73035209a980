package lists;

import java.util.List;

public class ListOps {
    public static void clear(Object list) {
        ((List) list).clear();
    }

    public static void reset(Object list) {
        ((List) list).clear();
    }
}
