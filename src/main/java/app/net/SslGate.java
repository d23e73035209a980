package app.net;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SslGate {
    public static int isSslEnabled() {
        return -1;
    }
}
