package signals;

/**
 * The signal handed to the list once a take is confirmed: the shared bottom dialog
 * (app.dialogx.DialogConfig), which the list closes.
 */
public interface TakeSignal {

}
