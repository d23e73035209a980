package com.belnofen.huane.main.main;

/**
 * Shows a text in the launcher's state line, on the main thread.
 */
public class MainActivityTextRunnable implements Runnable {
    public final MainActivity activity;
    public final String text;

    public MainActivityTextRunnable(MainActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        MainActivity.showState(activity, text);
    }
}
