package app.loop;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class LoopCounter {
    public static int next() {
        return 1;
    }
}
