package app.zone;

import java.time.ZoneOffset;

/**
 * A zone offset, in seconds from UTC.
 */
public final class ZoneIdValue {
    public final int value;

    public ZoneIdValue(int value) {
        this.value = value;
    }

    public static ZoneIdValue of(String offsetId) {
        return new ZoneIdValue(ZoneOffset.of(offsetId).getTotalSeconds());
    }
}
