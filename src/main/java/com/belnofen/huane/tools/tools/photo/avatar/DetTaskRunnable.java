package com.belnofen.huane.tools.tools.photo.avatar;

/**
 * Work of a Det page: index 0 loads the file list (on a worker thread), any other index shows the
 * photos (on the UI thread).
 */
public final class DetTaskRunnable implements Runnable {
    public final int index;
    public final Det det;

    public DetTaskRunnable(Det det, int index) {
        this.index = index;
        this.det = det;
    }

    @Override
    public final void run() {
        if (index == 0) {
            Det.dispatchLoadFileTask(det);
        } else {
            Det.dispatchShowPhotos(det);
        }
    }
}
