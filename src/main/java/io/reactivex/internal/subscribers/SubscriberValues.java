package io.reactivex.internal.subscribers;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class SubscriberValues {
    public static int FIRST_BYTE_KEY = 0;
}
