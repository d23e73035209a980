/*
 * A list that forwards every get to the wrapped ImmutableList and passes that list's size and i to
 * its superclass constructor.
 */
package collect;

public final class IndexedListView extends SideSheetListener {
    public final ImmutableList delegate;

    public IndexedListView(int i, ImmutableList immutableList) {
        super(immutableList.size(), i);
        this.delegate = immutableList;
    }

    @Override
    public final Object get(int i) {
        return this.delegate.get(i);
    }
}
