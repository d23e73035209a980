package io.reactivex.internal.fuseable;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class FuseableValues {
    public static int STEP_KEY = 79;
}
