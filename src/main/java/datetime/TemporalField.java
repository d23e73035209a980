package datetime;

/**
 * The fields a TemporalAccessorLike is asked about.
 */
public enum TemporalField {
    INSTANT_SECONDS,
    EPOCH_DAY;

    public boolean isDateBased() {
        return this == EPOCH_DAY;
    }
}
