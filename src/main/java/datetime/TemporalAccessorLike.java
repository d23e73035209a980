package datetime;

/**
 * A date-time that answers which fields it supports and their values.
 */
public interface TemporalAccessorLike {
    boolean isSupported(TemporalField field);

    long getLong(ZoneIdKey field);

    Object query(Object query);
}
