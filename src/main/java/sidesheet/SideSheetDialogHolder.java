/*
 * Keeps one SideSheetDialog in a final field, held by a type that implements SideSheetListener.
 */
package sidesheet;

import com.google.android.material.sidesheet.SideSheetDialog;

public final class SideSheetDialogHolder implements SideSheetListener {
    public final SideSheetDialog dialog;

    public SideSheetDialogHolder(SideSheetDialog dialog) {
        this.dialog = dialog;
    }
}
