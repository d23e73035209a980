/*
 * Empty marker interface, implemented by ArrayPoolKind.
 */
package app.util7;

public interface SideSheetListener {}
