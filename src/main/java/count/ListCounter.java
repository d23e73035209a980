package count;

import java.util.List;

public class ListCounter {
    public static int count(Object list) {
        return ((List) list).size();
    }
}
