package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewHolderHelper {
    public static int readValue() {
        return 1;
    }
}
