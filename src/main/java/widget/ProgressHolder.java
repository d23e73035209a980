package widget;

/**
 * The progress dialog a save shows while it runs.
 */
public interface ProgressHolder {
}
