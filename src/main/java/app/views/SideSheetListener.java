/*
 * Declares a marker interface that adds no members to Android's Menu contract.
 */
package app.views;

import android.view.Menu;

public interface SideSheetListener extends Menu {}
