package okio;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class OkioGate {
    public static int sampleCount() {
        return -1;
    }
}
