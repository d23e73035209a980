package sidesheet;

/**
 * Told about the changes of a side sheet.
 */
public interface SideSheetListener {
}
