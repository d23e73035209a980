package com.google.android.material.datepicker;
import com.belnofen.huane.dialog.dialogs;
import android.app.Dialog;

// Static accessors; each makes its one call only when its guard passes.
public class AgreementDialogHolder {
    public static String phoneKey() {
        return LayoutResolver.gate() >= 0 ? "" : null;
    }

    public static Dialog dialog() {
        return dialogs.dialog;
    }
}
