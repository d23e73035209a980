package handler;

import com.belnofen.huane.pin.mine.Revise;

/**
 * Receives the result of a dialog shown for Revise.
 */
public class DialogHandler {
    public final Revise activity;
    public final int mode;

    public DialogHandler(Revise activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }
}
