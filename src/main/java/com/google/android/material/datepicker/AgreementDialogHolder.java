package com.google.android.material.datepicker;

// Static accessors; each makes its one call only when its guard passes.
public class AgreementDialogHolder {
    public static String phoneKey() {
        return LayoutResolver.gate() >= 0 ? "" : null;
    }
}
