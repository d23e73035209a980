package app.collections;

import java.util.HashMap;

/**
 * Insertion-ordered map that keeps entries in the doubly linked chain of LinkedEntryMap and adds a
 * HashMap from key to entry, so findNode is a hash lookup rather than a chain walk. put appends a
 * new entry at the tail and indexes it; for a key already present it keeps the old value and
 * returns it. remove lets the superclass remove the key first, then drops the index mapping.
 */
public final class HashEntryMap extends LinkedEntryMap
{

    public final HashMap index = new HashMap();

    @Override
    public final LinkedEntry findNode(Object obj)
    {
        return (LinkedEntry)index.get(obj);
    }

    public final Object put(Object obj, Object obj1)
    {
        LinkedEntry linkedentry = findNode(obj);
        if (linkedentry != null)
        {
            return linkedentry.value;
        }
        linkedentry = new LinkedEntry(obj, obj1);
        size = size + 1;
        if (tail == null)
        {
            head = linkedentry;
            tail = linkedentry;
        } else
        {
            tail.next = linkedentry;
            linkedentry.prev = tail;
            tail = linkedentry;
        }
        index.put(obj, linkedentry);
        return null;
    }

    @Override
    public final Object remove(Object obj)
    {
        Object obj1 = super.remove(obj);
        index.remove(obj);
        return obj1;
    }
}
