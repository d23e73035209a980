package io.reactivex.internal.operators.flowable;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class FlowableConstants {
    public static int getFlag() {
        return 1;
    }

    public static int stepKey = -87;
}
