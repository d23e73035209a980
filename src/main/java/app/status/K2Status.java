package app.status;
import android.app.Dialog;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class K2Status {
    public static int k2State() {
        return 1;
    }

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
