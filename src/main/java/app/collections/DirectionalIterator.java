package app.collections;

/**
 * Linked iterator with a fixed walk direction: 0 follows next links, any other value follows prev.
 */
public final class DirectionalIterator extends LinkedIterator
{

    public final int direction;

    public DirectionalIterator(LinkedEntry linkedentry, LinkedEntry linkedentry1, int i)
    {
        super(linkedentry, linkedentry1);
        direction = i;
    }
}
