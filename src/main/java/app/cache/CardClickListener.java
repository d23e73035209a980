package app.cache;

/**
 * Writes an entry into a disk cache file.
 */
public interface CardClickListener {
}
