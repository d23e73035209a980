package io.reactivex.annotations;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class AnnotationGate {
    public static int DIVISOR = -85;
}
