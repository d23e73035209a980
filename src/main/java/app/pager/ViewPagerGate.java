package app.pager;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ViewPagerGate {
    public static int getLimitFlag() {
        return 0;
    }
}
