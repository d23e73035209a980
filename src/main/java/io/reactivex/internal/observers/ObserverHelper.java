package io.reactivex.internal.observers;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class ObserverHelper {
    public static int probeObserver() {
        return 1;
    }
}
