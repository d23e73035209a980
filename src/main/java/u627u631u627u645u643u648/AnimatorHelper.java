package u627u631u627u645u643u648;

/**
 * Values read by the guard checks and the decoding code.
 */
public class AnimatorHelper {
    public static int labelSeed = 0;

    public static int seed() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static Long box(long value) {
        return Long.valueOf(value);
    }
}
