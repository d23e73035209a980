package items;

import java.util.List;

public class K2Status {
    public static Object getItemAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
