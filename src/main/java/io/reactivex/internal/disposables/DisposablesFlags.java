package io.reactivex.internal.disposables;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class DisposablesFlags {
    public static String transform(String text) {
        return text;
    }
}
