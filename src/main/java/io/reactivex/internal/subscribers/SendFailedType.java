package io.reactivex.internal.subscribers;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class SendFailedType {
    public static int VALUE = -74;
}
