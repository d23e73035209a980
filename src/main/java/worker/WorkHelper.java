package worker;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WorkHelper {
    public static int flag() {
        return -1;
    }
}
