package dialogs;

import android.app.Dialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CaptchaDialogHolder {
    /** The captcha dialog, stored here by the code that builds it. */
    public static Dialog dialog;

    public static Dialog dialog() {
        return dialog;
    }
}
