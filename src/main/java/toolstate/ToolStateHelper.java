package toolstate;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ToolStateHelper {
    public static int getSeed() {
        return -1;
    }
}
