package handler;

import com.belnofen.huane.data.layout.time.ChooseListener;
import com.belnofen.huane.pin.mine.Revise;

/**
 * Receives the date that Revise's date dialog (inTime, the birthday card) hands back.
 */
public class DialogHandler implements ChooseListener {
    public final Revise activity;
    public final int mode;

    public DialogHandler(Revise activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void chooseTime(String dateTime) {
        Revise.invokeInTimeTask(activity, dateTime);
    }
}
