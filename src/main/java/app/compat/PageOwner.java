package app.compat;

/**
 * Marker for views that host a page.
 */
public interface PageOwner {
}
