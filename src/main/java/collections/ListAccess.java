package collections;

import java.util.List;

public class ListAccess {
    public static Object itemAt(Object list, int index) {
        return ((List) list).get(index);
    }

    public static int flag() {
        return 1;
    }
}
