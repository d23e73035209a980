package app.collections;

import java.util.Iterator;

/**
 * Iterates a LinkedEntryMap from its head while entries are removed. started means no entry has
 * been reached yet: the first next reads map.head at that moment, and later calls follow
 * current.next, so entries appended at the tail are reached too. removeNode moves current back to
 * its prev when that entry is removed, so the following next continues from the predecessor's next
 * link; removing the head leaves prev null, which sets started again, so iteration restarts from
 * the map's new head.
 */
public final class NodeIterator extends BaseListIterator
    implements Iterator
{

    public LinkedEntry current;
    public final LinkedEntryMap map;
    public boolean started;

    public NodeIterator(LinkedEntryMap linkedentrymap)
    {
        super();
        started = true;
        map = linkedentrymap;
    }

    @Override
    public final boolean hasNext()
    {
        boolean flag = true;
        if (started)
        {
            if (map.head == null)
            {
                flag = false;
            }
            return flag;
        }
        if (current == null || current.next == null)
        {
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final Object next()
    {
        if (started)
        {
            started = false;
            current = map.head;
        } else
        {
            LinkedEntry linkedentry = current;
            LinkedEntry linkedentry1;
            if (linkedentry != null)
            {
                linkedentry1 = linkedentry.next;
            } else
            {
                linkedentry1 = null;
            }
            current = linkedentry1;
        }
        return current;
    }

    @Override
    public final void removeNode(LinkedEntry linkedentry)
    {
        if (linkedentry == current)
        {
            current = current.prev;
            started = current == null;
        }
    }
}
