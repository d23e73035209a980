package okhttp3.internal.http2;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class Http2Helper {
    public static int flag() {
        return -1;
    }
}
