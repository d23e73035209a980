/*
 * Marker interface with no members; CacheAdapter casts its callback through it to
 * ViewClickListener.
 */
package app.imagecache;

public interface CacheListener {
}
