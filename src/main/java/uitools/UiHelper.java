package uitools;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiHelper {
    public static int getState() {
        return -1;
    }
}
