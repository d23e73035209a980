package collect;

import java.util.SortedMap;

public class SortedAsMap extends AsMap {
    public SortedAsMap(BaseMultimap multimap, SortedMap submap) {
        super(multimap, submap);
    }
}
