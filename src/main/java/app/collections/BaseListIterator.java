package app.collections;

/**
 * Lets a list iterator adjust itself when an entry is unlinked.
 */
public abstract class BaseListIterator
{

    public abstract void removeNode(LinkedEntry linkedentry);
}
