package helpers;

import java.util.List;
import javax.xml.transform.Transformer;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CollectionHelper {
    public static boolean addItem(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static void setProperty(Object transformer, Object name, Object value) {
        ((Transformer) transformer).setOutputProperty((String) name, (String) value);
    }
}
