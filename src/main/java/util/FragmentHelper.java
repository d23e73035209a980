package util;

/**
 * Values read by the guard checks and the decoding code.
 */
public class FragmentHelper {
    public static int keySeed() {
        return 1;
    }
}
