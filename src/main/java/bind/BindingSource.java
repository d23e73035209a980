package bind;

import com.belnofen.huane.data.util.BaseFragment;

public class BindingSource {
    public static Object getBinding(Object fragment) {
        return ((BaseFragment) fragment).binding;
    }
}
