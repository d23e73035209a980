package subscriptions;

import org.greenrobot.eventbus.EventBus;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Subscriptions {
    public static void unregister(Object bus, Object subscriber) {
        ((EventBus) bus).unregister(subscriber);
    }
}
