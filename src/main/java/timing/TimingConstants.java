package timing;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TimingConstants {
    public static int delayKey = 71;
}
