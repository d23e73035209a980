package io.reactivex.internal.disposables;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class DisposableUtils {
    public static int shiftKey = 85;
}
