package toggles;

/**
 * Values read by the guard checks and the decoding code.
 */
public class MainUtils {
    public static int mainUtilsCheck() {
        return -1;
    }
}
