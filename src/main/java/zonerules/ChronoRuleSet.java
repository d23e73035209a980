package zonerules;

import java.time.Instant;
import java.time.zone.ZoneRules;

import time.ChronoSource;
import time.RequestHelperHolder;
import time.ZoneIdValue;

/**
 * The rules of a zone: whether it has one fixed offset, and the offset at an instant.
 */
public class ChronoRuleSet {
    public final ZoneRules rules;

    public ChronoRuleSet(ZoneRules rules) {
        this.rules = rules;
    }

    public boolean hasOverride() {
        return rules.isFixedOffset();
    }

    public RequestHelperHolder getOverride(ChronoSource instant) {
        return new ZoneIdValue(rules.getOffset(Instant.ofEpochSecond(instant.zoneName, instant.zoneValue)));
    }
}
