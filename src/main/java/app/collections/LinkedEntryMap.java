/*
 * Keeps entries in a doubly linked chain from head to tail with a running size, and records each
 * iterator it hands out as a key of a weak map, so an iterator drops out once nothing else holds
 * it. remove unlinks an entry after first passing it to every recorded iterator. equals, hashCode
 * and toString all walk the chain through iterator(), so each of them also records an iterator.
 */
package app.collections;

import java.util.Iterator;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    public LinkedEntry head;
    public LinkedEntry tail;
    /**
     * Used as a weak set: only the keys matter, and every value put here is Boolean.FALSE.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap othr = (LinkedEntryMap) obj;
        // Different sizes mean different sequences, so the walk is skipped; in the walk a null
        // element matches only null.
        if (size != othr.size) {
            return false;
        }
        Iterator it1 = iterator();
        Iterator it2 = othr.iterator();
        while (it1.hasNext() && it2.hasNext()) {
            Object key = it1.next();
            Object val = it2.next();
            if ((key == null && val != null) || (key != null && !key.equals(val))) {
                return false;
            }
        }
        return !it1.hasNext() && !it2.hasNext();
    }

    public final int hashCode() {
        int ret = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object val = it.next();
            // Sum of element hashes, wrapping on int overflow; order does not count, so [a, b] and
            // [b, a] give the same hash.
            ret += val.hashCode();
        }
        return ret;
    }

    public final Iterator iterator() {
        DirectionalIterator it = new DirectionalIterator(head, tail, 0);
        // Registered so remove can adjust this iterator if a node is unlinked while it is in use.
        iterators.put(it, Boolean.FALSE);
        return it;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (Iterator it = iterator(); it.hasNext(); ) {
            Object val = it.next();
            sb.append(val.toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }


    /**
     * Linear scan from head; returns the first node whose key equals the argument, or null when
     * none does or the list is empty.
     */
    public LinkedEntry findNode(Object key) {
        LinkedEntry node = head;
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }


    public Object remove(Object key) {
        LinkedEntry node = findNode(key);
        if (node == null) {
            return null;
        }
        size--;
        if (!iterators.isEmpty()) {
            // let every live iterator step past the node being unlinked
            for (Object obj : iterators.keySet()) {
                BaseListIterator i = (BaseListIterator) obj;
                i.removeNode(node);
            }
        }
        // Unlink: no prev means the node was head and no next means it was tail; a single-node
        // list hits both cases and ends with head and tail null.
        LinkedEntry prev = node.prev;
        if (prev != null) {
            prev.next = node.next;
        } else {
            head = node.next;
        }
        LinkedEntry next = node.next;
        if (next != null) {
            next.prev = prev;
        } else {
            tail = prev;
        }
        node.next = null;
        node.prev = null;
        // A null result can mean either that no key matched or that the stored value was null.
        return node.value;
    }
}
