/*
 * Key describing a bitmap by width, height and Bitmap.Config, created by KeyFactory and returned
 * to it through offer().
 */
package app.util7;

import android.graphics.Bitmap;

import app.util.TaskQueue;

public final class BitmapKey implements CardClickListener {
    public final KeyFactory keyFactory;
    public Bitmap.Config config;
    public int height;
    public int width;

    public BitmapKey(KeyFactory keyFactory) {
        this.keyFactory = keyFactory;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitmapKey)) {
            return false;
        }
        BitmapKey other = (BitmapKey) o;
        boolean same = false;
        if (this.width == other.width && this.height == other.height && this.config == other.config) {
            same = true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        Bitmap.Config config2 = this.config;
        // For width 2, height 3 and a null config, this gives (2·31 + 3)·31 = 2015.
        return (((this.width * 31) + this.height) * 31) + (config2 != null ? config2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TaskQueue.describe(this.width, this.height, this.config);
    }

    @Override
    public final void offer() {
        this.keyFactory.offer(this);
    }
}
