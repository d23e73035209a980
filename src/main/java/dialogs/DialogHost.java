package dialogs;

import viewholder.DialogViews;

/**
 * A dialog and the views it is built from.
 */
public class DialogHost {
    public DialogViews views;
}
