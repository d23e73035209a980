package io.reactivex.android.plugins;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class RxPluginGate {
    public static int key = -65;
}
