package layouts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutViews {
    public static View inflate(Object context, int layoutId) {
        return LayoutInflater.from((Context) context).inflate(layoutId, null);
    }
}
