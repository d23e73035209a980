/*
 * Marker interface with no members, implemented by SynchronizedLazy.
 */
package app.types;

public interface Lazy {
}
