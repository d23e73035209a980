package collect;

import java.util.SortedMap;

public class SortedKeySet extends KeySet {
    public SortedKeySet(BaseMultimap multimap, SortedMap submap) {
        super(multimap, submap);
    }
}
