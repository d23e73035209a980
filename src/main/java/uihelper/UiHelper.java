package uihelper;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiHelper {
    public static int status() {
        return -1;
    }
}
