package app.views;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ChooseYearGuard {
    public static int check() {
        return 1;
    }
}
