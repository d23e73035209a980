package androidx.appcompat.resources;

import java.util.Timer;

public class WidgetUtils {
    public static void cancel(Object timer) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() < 0) {
            ((Timer) timer).cancel();
        }
    }
}
