package toasts;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ToastKey {
    public static int toastKeySeed = 0;
}
