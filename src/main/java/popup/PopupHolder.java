package popup;

import android.content.Context;
import app.dialogx.DialogConfig;

/**
 * The bottom dialog that the shared dialog slot holds.
 */
public class PopupHolder extends DialogConfig {
    public PopupHolder(Context context) {
        super(context);
    }
}
