package okio;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class OkioConfig {
    public static int messageKeySeed = 0;
}
