package binding;

import com.belnofen.huane.data.util.BaseActivity;

public class BindingAccess {
    public static Object viewOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
