package collect;

/**
 * An immutable map kept in one array of alternating keys and values: entry i has its key at
 * table[offset + 2 * i] and its value in the other slot of that pair.
 */
public class RegularImmutableMap {
    public final transient Object[] table;
    public final transient int offset;
    public final transient int size;

    public RegularImmutableMap(Object[] table, int offset, int size) {
        this.table = table;
        this.offset = offset;
        this.size = size;
    }
}
