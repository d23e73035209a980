package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewsGate {
    public static int keySeed = 0;

    public static void handleNinth(Object led, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
