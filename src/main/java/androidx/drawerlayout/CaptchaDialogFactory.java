package androidx.drawerlayout;

import android.content.Context;
import com.belnofen.huane.dialog.dialogs;
import dialogs.CaptchaDialogHolder;

public class CaptchaDialogFactory {
    // Builds the captcha dialog, whose views dialogs keeps, and hands the dialog to its holder.
    public static void create(Object context) {
        if (androidx.activity._u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0) {
            dialogs.moDialog((Context) context);
            CaptchaDialogHolder.dialog = dialogs.dialog;
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String successCode() {
        if (androidx.activity._u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() > 0) {
            return "";
        }
        return null;
    }
}
