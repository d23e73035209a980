package inflate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class ViewInflation {
    public static int level() {
        return -1;
    }

    public static View inflate(Object context, int layoutId) {
        return LayoutInflater.from((Context) context).inflate(layoutId, null);
    }
}
