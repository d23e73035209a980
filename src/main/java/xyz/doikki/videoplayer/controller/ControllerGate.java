package xyz.doikki.videoplayer.controller;

import android.os.Handler;
import android.os.Message;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ControllerGate {
    public static boolean sendMessage(Object handler, Object message) {
        return ((Handler) handler).sendMessage((Message) message);
    }
}
