package toasts;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ToastSeeds {
    public static int seed = -93;
}
