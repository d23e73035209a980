package screen;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ScreenHelper {
    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
