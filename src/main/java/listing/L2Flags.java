package listing;

import java.util.List;

public class L2Flags {
    public static void consumeList(Object list) {
        ((List) list).clear();
    }
}
