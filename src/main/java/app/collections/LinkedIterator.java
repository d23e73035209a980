package app.collections;

import java.util.Iterator;

/**
 * Walks a chain from a start entry to an end entry, both included, in the direction of the
 * DirectionalIterator it has to be, since computeNext and removeNode cast this to that class. next
 * hands back the current entry and precomputes the one after it, which becomes null at the end
 * entry or when there is no end, turning hasNext false. removeNode keeps the walk valid when an
 * entry is unlinked: a removed end moves one step back toward the start, and a removed next entry
 * is skipped through computeNext.
 */
public abstract class LinkedIterator extends BaseListIterator
    implements Iterator
{

    public LinkedEntry next;
    public LinkedEntry tail;

    public LinkedIterator(LinkedEntry linkedentry, LinkedEntry linkedentry1)
    {
        tail = linkedentry1;
        next = linkedentry;
    }

    public final LinkedEntry computeNext()
    {
        if (next == tail || tail == null)
        {
            return null;
        }
        switch (((DirectionalIterator)this).direction)
        {
        case 0:
            return next.next;

        default:
            return next.prev;
        }
    }

    @Override
    public final boolean hasNext()
    {
        return next != null;
    }

    @Override
    public final Object next()
    {
        LinkedEntry linkedentry = next;
        next = computeNext();
        return linkedentry;
    }

    @Override
    public final void removeNode(LinkedEntry linkedentry)
    {
        // With the end also the next entry nothing is left, so both are cleared and the two checks
        // below no longer match.
        if (tail == linkedentry && linkedentry == next)
        {
            next = null;
            tail = null;
        }
        if (tail == linkedentry)
        {
            LinkedEntry linkedentry1;
            switch (((DirectionalIterator)this).direction)
            {
            case 0:
                linkedentry1 = tail.prev;
                break;

            default:
                linkedentry1 = tail.next;
                break;
            }
            tail = linkedentry1;
        }
        if (next == linkedentry)
        {
            next = computeNext();
        }
    }
}
