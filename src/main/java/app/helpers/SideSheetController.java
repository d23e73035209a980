package app.helpers;

/**
 * Edge positions of a side sheet, measured by the concrete sheet side.
 */
public abstract class SideSheetController {
    public Object sheetBehavior;

    public abstract int getLeftBound();

    public abstract int getRightBound();
}
