package app.dialogx;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import popups.DiskPopup;
import signals.TakeSignal;
import widget.ProgressHolder;
import widgets.AppDialog;

/**
 * The app's shared bottom dialog (dialogs.dialog), which its callers read under each of the types it
 * implements; invoke(), which UiHelper.invokeDialog and the status proxies run, closes it. A helper
 * reads its view holder.
 */
public abstract class DialogConfig extends BottomSheetDialog implements ProgressHolder, TakeSignal, AppDialog, DiskPopup {
    public DialogHolder holder;

    public DialogConfig(Context context) {
        super(context);
    }

    public void invoke() {
        dismiss();
    }

    public static int charsetMask = -86;
}
