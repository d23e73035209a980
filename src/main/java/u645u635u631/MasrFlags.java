package u645u635u631;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ItemMosearchBinding;

/**
 * Values read by the guard checks and the decoding code.
 */
public class MasrFlags {
    public static int state() {
        return -1;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long getTime() {
        return System.currentTimeMillis();
    }

    public static long timeout() {
        return System.currentTimeMillis();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static ItemMosearchBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemMosearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
