package access;

import com.belnofen.huane.data.util.BaseFragment;

public class BindingAccess {
    public static Object getBinding(Object fragment) {
        return ((BaseFragment) fragment).binding;
    }
}
