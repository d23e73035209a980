package lists;

import java.util.List;

public class ListFlags {
    public static int listLevel() {
        return 1;
    }

    public static void process(Object list) {
        ((List) list).clear();
    }
}
