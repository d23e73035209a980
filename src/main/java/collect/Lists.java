package collect;

import java.util.List;

public class Lists {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static int KEY_SPAN = 9;
}
