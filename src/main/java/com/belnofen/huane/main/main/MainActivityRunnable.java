package com.belnofen.huane.main.main;

/**
 * Work of the launcher. Index 0 runs on its worker thread and reads the version for the state
 * line; any other index goes on with the start.
 */
public class MainActivityRunnable implements Runnable {
    public final MainActivity activity;
    public final int index;

    public MainActivityRunnable(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 0) {
            Index.Threa = Thread.currentThread().getName();
            activity.runOnUiThread(new MainActivityTextRunnable(activity, MainActivity.versionName(activity)));
            return;
        }
        MainActivity.prepareActivity(activity);
    }
}
