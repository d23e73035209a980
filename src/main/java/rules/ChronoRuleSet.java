package rules;

import chrono.ChronoSource;
import chrono.ZoneIdValue;

/**
 * A set of zone rules that resolves a source to its zone.
 */
public abstract class ChronoRuleSet {
    public abstract ZoneIdValue resolve(ChronoSource source);
}
