/*
 * Contract for a bitmap pool: get bitmaps by size and config, put them back, and trim or clear
 * what is held.
 */
package app.util7;

import android.graphics.Bitmap;

public interface BitmapPool {
    void clearMemory();

    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    void trimToSize(int size);
}
