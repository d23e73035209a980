package views;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ItemAppsBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBinder {
    public static String decode(String text) {
        return text;
    }

    public static int stepBase = 52;

    public static ItemAppsBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemAppsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
