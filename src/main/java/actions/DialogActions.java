package actions;

import android.app.Dialog;

public class DialogActions {
    public static void dismiss(Object popup) {
        ((Dialog) popup).dismiss();
    }
}
