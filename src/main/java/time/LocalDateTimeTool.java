package time;

import datetime.TemporalAccessorLike;

/**
 * A local date, as the temporal answers for it.
 */
public final class LocalDateTimeTool {
    private LocalDateTimeTool() {
    }

    /**
     * The local date the temporal answers for, or null when it holds none.
     */
    public static LocalDateTimeTool from(TemporalAccessorLike temporal) {
        return (LocalDateTimeTool) temporal.query(LocalDateTimeTool.class);
    }
}
