package widget;

/**
 * The progress dialog a save shows while it runs: the shared bottom dialog (app.dialogx.DialogConfig).
 */
public interface ProgressHolder {
}
