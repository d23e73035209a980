package widgets;

/**
 * The dialog a list item opens.
 */
public interface AppDialog {
    void dismiss();
}
