package collect;

import java.util.NavigableMap;

public class NavigableKeySet extends SortedKeySet {
    public NavigableKeySet(BaseMultimap multimap, NavigableMap submap) {
        super(multimap, submap);
    }
}
