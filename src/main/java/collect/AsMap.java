package collect;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The map view of a multimap: each key with the collection of its values, read from the
 * multimap's own map.
 */
public class AsMap extends AbstractMap {
    public final BaseMultimap multimap;
    public final Map submap;

    public AsMap(BaseMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return submap.entrySet();
    }
}
