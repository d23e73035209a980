package layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflation {
    public static View inflateView(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot);
    }
}
