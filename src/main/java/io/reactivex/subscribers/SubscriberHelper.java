package io.reactivex.subscribers;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class SubscriberHelper {
    public static int KEY_D = -37;
}
