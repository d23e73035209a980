package io.reactivex.internal.operators.parallel;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class ParallelConfig {
    public static int pairWidthKey = 24;
}
