package actions;

import com.belnofen.huane.data.util.BaseActivity;

public class BindingUtils {
    public static Object getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
