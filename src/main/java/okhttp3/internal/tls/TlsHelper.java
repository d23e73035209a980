package okhttp3.internal.tls;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class TlsHelper {
    public static int key = -8;

    public static int offsetKey = -8;

    public static int tableGate() {
        return -1;
    }
}
