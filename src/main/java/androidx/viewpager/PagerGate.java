package androidx.viewpager;

public class PagerGate {
    public static int sampleCount() {
        return 1;
    }
}
