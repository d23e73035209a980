package io.reactivex.internal.subscriptions;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class RxSubscriptionsStatus {
    public static int current() {
        return 1;
    }
}
