package app.ui3;

/**
 * Side sheet callback list entry.
 */
public interface SideSheetListener {
    SideSheetListener getItem(int index);
}
