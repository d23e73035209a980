package context;

import android.content.res.Resources;
import com.belnofen.huane.pin.mine.Revise;

public class ContextHelper {
    public static int state() {
        return -1;
    }

    public static Resources getResources(Object activity) {
        return ((Revise) activity).getResources();
    }
}
