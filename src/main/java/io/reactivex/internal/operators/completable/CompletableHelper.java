package io.reactivex.internal.operators.completable;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class CompletableHelper {
    public static int step = -60;
}
