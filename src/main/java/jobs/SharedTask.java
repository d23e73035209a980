package jobs;

import android.app.Dialog;
import android.content.Context;

public class SharedTask extends Dialog {
    public SharedTask(Context context) {
        super(context);
    }
}
