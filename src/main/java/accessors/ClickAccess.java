package accessors;

import com.belnofen.huane.pin.set.RvPasswordClickListener;

public class ClickAccess {
    public static int getAction(Object listener) {
        return ((RvPasswordClickListener) listener).action;
    }
}
