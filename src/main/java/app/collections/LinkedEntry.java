package app.collections;

import java.util.Map;

/**
 * Immutable key-value node of a doubly linked chain; only next and prev change, and
 * HashEntryMap.put sets them when it appends. equals matches another LinkedEntry with equal key
 * and value, and hashCode XORs the two hashes, so equal entries hash alike; a null key or value
 * makes hashCode, or equals against another entry, throw NullPointerException. setValue throws
 * UnsupportedOperationException on every call, and toString renders key=value.
 */
public final class LinkedEntry
    implements Map.Entry
{

    public final Object key;
    public LinkedEntry next;
    public LinkedEntry prev;
    public final Object value;

    public LinkedEntry(Object obj, Object obj1)
    {
        key = obj;
        value = obj1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof LinkedEntry))
        {
            return false;
        }
        LinkedEntry linkedentry = (LinkedEntry)obj;
        return key.equals(linkedentry.key) && value.equals(linkedentry.value);
    }

    @Override
    public final Object getKey()
    {
        return key;
    }

    @Override
    public final Object getValue()
    {
        return value;
    }

    @Override
    public final int hashCode()
    {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object obj)
    {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append(key).append("=").append(value).toString();
    }
}
