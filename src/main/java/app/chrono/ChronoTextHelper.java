package app.chrono;

import java.time.ZoneId;

/**
 * Parses zone ids.
 */
public final class ChronoTextHelper {
    public static ChronoRuleSet parse(String zoneId) {
        return new ChronoRuleSet(ZoneId.of(zoneId).getRules());
    }
}
