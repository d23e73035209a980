package app.card;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class CardGate {
    public static int getState() {
        return -1;
    }
}
