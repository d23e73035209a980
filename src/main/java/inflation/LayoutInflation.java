package inflation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflation {
    public static View inflate(Object context, int layoutId) {
        return LayoutInflater.from((Context) context).inflate(layoutId, null);
    }

    public static View inflate(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot);
    }
}
