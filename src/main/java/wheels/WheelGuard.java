package wheels;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WheelGuard {
    public static int check() {
        return -1;
    }
}
