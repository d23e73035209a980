package actions;

import popups.DiskPopup;

public class DialogActions {
    public static void dismiss(Object popup) {
        ((DiskPopup) popup).dismiss();
    }
}
