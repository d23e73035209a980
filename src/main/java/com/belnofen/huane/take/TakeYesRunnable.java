package com.belnofen.huane.take;

/**
 * Finishes an accepted take after its delay.
 */
public final class TakeYesRunnable implements Runnable {
    public final TakeDet det;
    public final String first;
    public final String second;
    public final int index;

    public TakeYesRunnable(TakeDet det, String first, String second, int index) {
        this.det = det;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public void run() {
        TakeDet.onTakeYesDone(det, first, second);
    }
}
