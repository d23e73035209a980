package request;

import rules.ChronoRuleSet;

/**
 * Holds the rule set that its owner hands out.
 */
public interface RequestHelperHolder {
    ChronoRuleSet getRuleSet();
}
