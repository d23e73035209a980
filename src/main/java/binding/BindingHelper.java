package binding;

import android.view.View;
import com.belnofen.huane.databinding.BottomSetMyBinding;

public class BindingHelper {
    public static int offsetKey = 92;

    public static BottomSetMyBinding bindRoot(Object root) {
        return BottomSetMyBinding.bind((View) root);
    }

    public static String getBase() {
        return "";
    }

    public static int readValue() {
        return 1;
    }
}
