package jobs;

import android.content.Context;

public class SharedTask extends Dialog {
    // The object the shared getter hands out is shown as a dialog by its caller.
    public SharedTask(Context context) {
        super(context);
    }
}
