package app.helpers2;

/**
 * Marker for read-only collection views.
 */
public interface Marker {
}
