package typing;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TypeGuard {
    public static int state() {
        return -1;
    }
}
