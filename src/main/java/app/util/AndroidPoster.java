package app.util;

/**
 * Log output used by the event bus.
 */
public interface AndroidPoster {
}
