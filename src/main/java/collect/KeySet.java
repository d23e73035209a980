package collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The key set of a multimap, read from the multimap's own map.
 */
public class KeySet extends AbstractSet {
    public final BaseMultimap multimap;
    public final Map submap;

    public KeySet(BaseMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Iterator iterator() {
        return submap.keySet().iterator();
    }

    @Override
    public int size() {
        return submap.size();
    }
}
