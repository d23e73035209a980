package time;

import java.time.Instant;
import java.time.ZonedDateTime;

import datetime.TemporalAccessorLike;
import datetime.TemporalField;
import datetime.ZoneIdKey;

/**
 * Places an instant in a time zone.
 */
public final class ZonedResolver {
    private ZonedResolver() {
    }

    public static TemporalAccessorLike resolve(long epochSecond, int nano, RequestHelperHolder zone) {
        final ZonedDateTime dateTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSecond, nano), zone.zoneId);
        return new TemporalAccessorLike() {
            @Override
            public boolean isSupported(TemporalField field) {
                return false;
            }

            @Override
            public long getLong(ZoneIdKey field) {
                throw new TemporalException("Unsupported field: " + field);
            }

            @Override
            public Object query(Object query) {
                return query == ChronoSource.class ? new ChronoSource(epochSecond, nano) : null;
            }

            @Override
            public String toString() {
                return dateTime.toString();
            }
        };
    }
}
