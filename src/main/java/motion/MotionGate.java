package motion;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MotionGate {
    public static int state() {
        return -1;
    }
}
