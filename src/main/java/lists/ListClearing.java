package lists;

import java.util.List;

public class ListClearing {
    public static void clear(Object list) {
        ((List) list).clear();
    }
}
