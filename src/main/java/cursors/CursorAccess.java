package cursors;

import java.util.Iterator;

public class CursorAccess {
    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
