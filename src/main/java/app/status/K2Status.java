package app.status;
import app.dialogx.DialogConfig;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class K2Status {
    public static int k2State() {
        return 1;
    }

    public static void show(Object dialog) {
        ((DialogConfig) dialog).invoke();
    }
}
