package app.state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ActivityHelper {
    public static int activityFlag() {
        return -1;
    }
}
