/*
 * Collects elements into the inherited contents array and size counter, then hands both to
 * ImmutableList.fromArray to build the result.
 */
package collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ImmutableListBuilder extends ImmutableBuilder {
    public final void append(Object obj) {
        // getClass() throws NullPointerException for a null element before capacity is reserved or
        // anything is stored.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.contents;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public final void appendAll(List list) {
        if (list instanceof Collection) {
            int i = this.size;
            ensureCapacity(list.size() + i);
            if (list instanceof ArrayCopyable) {
                // Bulk path: the source copies its elements into contents starting at the current
                // size and returns the new end, which becomes size. Capacity for them was reserved
                // just above.
                this.size = ((ArrayCopyable) list).copyInto(this.size, this.contents);
                return;
            }
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            append(it.next());
        }
    }

    public final RegularImmutableList build() {
        // forceCopy is set before the array is handed over.
        this.forceCopy = true;
        return ImmutableList.fromArray(this.size, this.contents);
    }
}
