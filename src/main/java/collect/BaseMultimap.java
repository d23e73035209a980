package collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A multimap kept in a map from each key to the collection of its values.
 */
public abstract class BaseMultimap {
    public final transient Map map;

    public BaseMultimap(Map map) {
        this.map = map;
    }

    public abstract Map asMap();

    public abstract Collection values();

    public abstract Set keySet();
}
