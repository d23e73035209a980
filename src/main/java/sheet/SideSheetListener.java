package sheet;

import panel.SheetPanel;

/**
 * Attaches a side sheet to a panel and hands out the sheet currently shown.
 */
public interface SideSheetListener {
    SideSheetListener attachSheet(SheetPanel panel, boolean animate);

    SideSheetListener currentSheet();
}
