package androidx.viewpager;

public class PagerHelper {
    public static int guardValue() {
        return 1;
    }
}
