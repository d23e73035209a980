package time;

import java.time.ZoneId;
import java.time.zone.ZoneRulesException;

import zonerules.ChronoRuleException;
import zonerules.ChronoRuleSet;

/**
 * A time zone.
 */
public class RequestHelperHolder {
    public final ZoneId zoneId;

    public RequestHelperHolder(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public ChronoRuleSet getRuleSet() {
        try {
            return new ChronoRuleSet(zoneId.getRules());
        } catch (ZoneRulesException e) {
            throw new ChronoRuleException(e.getMessage());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestHelperHolder && zoneId.equals(((RequestHelperHolder) other).zoneId);
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
