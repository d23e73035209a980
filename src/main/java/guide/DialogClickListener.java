package guide;

/**
 * The dialog a guide button click comes from.
 */
public interface DialogClickListener {
}
