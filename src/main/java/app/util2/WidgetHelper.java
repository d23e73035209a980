package app.util2;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetHelper {
    public static void schedule(Object timer, Object task, long delay, long period) {
        ((Timer) timer).schedule((TimerTask) task, delay, period);
    }
}
