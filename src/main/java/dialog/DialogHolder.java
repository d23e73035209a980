package dialog;

/**
 * The dialog a button callback is called with.
 */
public class DialogHolder {
}
