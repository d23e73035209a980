/*
 * Fixes the cache subdirectory name to image_manager_disk_cache under the context's cache
 * directory and keeps the inherited 250 MiB cap.
 */
package app.imagecache;

import android.content.Context;

import app.util.TaskQueue;

public final class InternalCacheFactory extends CacheFactory {
    public InternalCacheFactory(Context context) {
        super(new TaskQueue(context, 16, "image_manager_disk_cache"));
    }
}
