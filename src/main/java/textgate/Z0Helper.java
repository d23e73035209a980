package textgate;

/**
 * Values read by the guard checks and the decoding code.
 */
public class Z0Helper {
    public static int status() {
        return 1;
    }
}
