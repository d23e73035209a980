package viewholder;

import android.view.View;

/**
 * The views a dialog is built from, and the state it keeps while shown.
 */
public class DialogViews {
    public View baseLayout;
    public View boxLayout;
    public Object state;
}
