package io.reactivex.internal.fuseable;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class FuseableFlags {
    public static int fuseable() {
        return -1;
    }

    public static int mask = 79;
}
