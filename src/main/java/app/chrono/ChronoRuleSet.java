package app.chrono;

import java.time.zone.ZoneRules;

/**
 * The offset rules of one time zone.
 */
public final class ChronoRuleSet {
    public final ZoneRules rules;

    public ChronoRuleSet(ZoneRules rules) {
        this.rules = rules;
    }
}
