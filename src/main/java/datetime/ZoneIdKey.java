package datetime;

/**
 * A field key handed to TemporalAccessorLike.getLong.
 */
public interface ZoneIdKey {
}
