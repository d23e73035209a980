package time;

import java.time.ZoneOffset;

/**
 * A time zone that is a fixed offset from UTC.
 */
public class ZoneIdValue extends RequestHelperHolder {
    public ZoneIdValue(ZoneOffset offset) {
        super(offset);
    }
}
