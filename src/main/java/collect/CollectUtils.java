package collect;

import java.util.Iterator;

public class CollectUtils {
    public static String decodeText(String text) {
        return text;
    }

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
