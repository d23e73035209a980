package io.reactivex.internal.subscribers;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class SeedHelper {
    public static int seedBase = 0;
}
