package io.reactivex;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class RxHelper {
    public static int pairStepKey = 46;
}
