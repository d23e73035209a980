package io.reactivex.internal.operators.parallel;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class CaptchaFetchKey {
    public static int VALUE = 0;
}
