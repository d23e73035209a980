package app.status;
import app.dialogx.DialogConfig;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class K2Status {
    public static int k2State() {
        return 1;
    }

    /**
     * Revise's avatar picks close the shared bottom dialog, as status.K2Status.show does.
     */
    public static void show(Object dialog) {
        ((DialogConfig) dialog).invoke();
    }
}
