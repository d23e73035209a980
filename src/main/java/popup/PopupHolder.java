package popup;

import android.content.Context;
import app.dialogx.DialogConfig;

/**
 * The bottom dialog that the shared dialog slot holds; the first commit takes it as a PopupHolder
 * (Image) and as a DialogConfig (Revise), so it is both.
 */
public class PopupHolder extends DialogConfig {
    public PopupHolder(Context context) {
        super(context);
    }
}
