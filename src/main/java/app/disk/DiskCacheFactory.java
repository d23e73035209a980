package app.disk;

import java.io.File;

/**
 * A disk cache directory and its size limit in bytes.
 */
public final class DiskCacheFactory {
    public final File directory;

    public final long maxSize;

    public DiskCacheFactory(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
