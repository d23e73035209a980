package collect;

import java.util.NavigableMap;

public class NavigableAsMap extends SortedAsMap {
    public NavigableAsMap(BaseMultimap multimap, NavigableMap submap) {
        super(multimap, submap);
    }
}
