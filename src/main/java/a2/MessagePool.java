package a2;

import android.os.Handler;
import android.os.Message;

public class MessagePool {
    public static Message obtain(Object handler) {
        return Message.obtain((Handler) handler);
    }
}
