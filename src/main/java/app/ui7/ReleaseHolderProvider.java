/*
 * Declares one method that hands callers an object's ReleaseGuard.
 */
package app.ui7;

public interface ReleaseHolderProvider {
    ReleaseGuard getReleaser();
}
