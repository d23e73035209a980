package time;

import datetime.TemporalAccessorLike;

/**
 * An instant on the time line: seconds from the epoch and the nanosecond within that second.
 */
public final class ChronoSource {
    public static final ChronoSource DEFAULT_SOURCE = new ChronoSource(0L, 0);

    public final long zoneName;
    public final int zoneValue;

    public ChronoSource(long zoneName, int zoneValue) {
        this.zoneName = zoneName;
        this.zoneValue = zoneValue;
    }

    /**
     * The instant the temporal answers for, or null when it holds none.
     */
    public static ChronoSource of(TemporalAccessorLike temporal) {
        return (ChronoSource) temporal.query(ChronoSource.class);
    }
}
