/*
 * A multimap stores each key's values in a collection produced by the supplied factory. The
 * backing map is passed to the base class. asMap and keySet wrap that map in a view class chosen
 * by the most specific interface the map implements.
 */
package collect;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

import base.Supplier;

public final class CustomMultimap extends BaseMultimap {
    public final transient Supplier factory;

    public CustomMultimap(Map map, CollectionSupplier collectionSupplier) {
        super(map);
        this.factory = collectionSupplier;
    }

    @Override
    public final Map asMap() {
        Map map = this.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap,
        // so reversing the order would never pick the navigable view. keySet applies the same
        // order.
        return map instanceof NavigableMap ? new NavigableAsMap(this, (NavigableMap) map) : map instanceof SortedMap ? new SortedAsMap(this, (SortedMap) map) : new AsMap(this, map);
    }

    @Override
    public final Collection values() {
        // Returns whatever the factory supplies, cast to List; a supplier that yields a non-List
        // throws ClassCastException.
        return (List) this.factory.get();
    }

    @Override
    public final Set keySet() {
        Map map = this.map;
        return map instanceof NavigableMap ? new NavigableKeySet(this, (NavigableMap) map) : map instanceof SortedMap ? new SortedKeySet(this, (SortedMap) map) : new KeySet(this, map);
    }
}
