package layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Inflaters {
    public static View inflate(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot);
    }
}
