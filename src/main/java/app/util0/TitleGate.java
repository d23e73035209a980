package app.util0;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class TitleGate {
    public static int gate() {
        return 1;
    }
}
