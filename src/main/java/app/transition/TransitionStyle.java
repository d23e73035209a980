package app.transition;

import app.ui4.CacheChecker;
import app.ui4.CacheKey;

/**
 * Cross-fade settings: duration and whether the fade is enabled.
 */
public final class TransitionStyle implements CacheChecker {
    public final int duration;

    public final boolean crossFade;

    public TransitionStyle(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean isCached(Object value, CacheKey key) {
        return false;
    }
}
