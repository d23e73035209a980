package views;

import android.widget.ImageView;
import com.belnofen.huane.databinding.ActivityParseBinding;
import java.io.PrintStream;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewAccess {
    public static int SEED = 22;

    public static int level() {
        return 1;
    }

    public static ImageView backgroundView(Object binding) {
        return ((ActivityParseBinding) binding).image;
    }

    public static PrintStream out() {
        return System.out;
    }

    // The hidden text for this slot is not in the tree.
    public static String encodedLabel() {
        return "";
    }
}
