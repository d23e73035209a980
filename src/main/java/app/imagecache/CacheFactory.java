/*
 * Creates a disk cache factory capped at 262144000 bytes (250 MiB) in the app cache directory, or
 * in a subdirectory named by the TaskQueue's cacheName when that is set, creating the directory if
 * needed; returns null when no directory is available or it cannot be made.
 */
package app.imagecache;

import android.content.Context;

import java.io.File;

import app.util.TaskQueue;

import app.disk.DiskCacheFactory;

public abstract class CacheFactory {
    public final long maxSize = 262144000;
    public final TaskQueue config;

    public CacheFactory(TaskQueue taskQueue) {
        this.config = taskQueue;
    }

    public final DiskCacheFactory createDiskCache() {
        TaskQueue taskQueue = this.config;
        File cacheDir = ((Context) taskQueue.context).getCacheDir();
        if (cacheDir == null) {
            cacheDir = null;
        } else if (((String) taskQueue.cacheName) != null) {
            cacheDir = new File(cacheDir, (String) taskQueue.cacheName);
        }
        if (cacheDir == null) {
            return null;
        }
        if (cacheDir.isDirectory() || cacheDir.mkdirs()) {
            return new DiskCacheFactory(cacheDir, this.maxSize);
        }
        return null;
    }
}
