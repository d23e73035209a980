package uimode;

/**
 * Values read by the guard checks and the decoding code.
 */
public class NightMaskHolder {
    public static int maskSeed = 73;
}
