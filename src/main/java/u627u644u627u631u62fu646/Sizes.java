package u627u644u627u631u62fu646;

/**
 * Values read by the guard checks and the decoding code.
 */
public class Sizes {
    public static int check() {
        return -1;
    }
}
