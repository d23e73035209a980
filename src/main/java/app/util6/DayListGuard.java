package app.util6;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class DayListGuard {
    public static int check() {
        return -1;
    }
}
