package u680u627u631u62a;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ConstantHelper {
    public static int VALUE = 57;
}
