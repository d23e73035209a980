package status;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StatusCheck {
    public static int value() {
        return -1;
    }
}
