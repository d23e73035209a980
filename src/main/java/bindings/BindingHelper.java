package bindings;

import android.view.View;
import com.belnofen.huane.databinding.TabBinding;

public class BindingHelper {
    public static TabBinding bind(Object root) {
        return TabBinding.bind((View) root);
    }

    public static int readFlags() {
        return 1;
    }

    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String baseUrl() {
        return "";
    }

    public static int getFlag() {
        return -1;
    }

    public static String toNumberText(String text) {
        return text;
    }
}
