package binding;

import com.belnofen.huane.pin.set.FindUsername;

public class BindingResolver {
    public static Object getBinding(Object activity) {
        return FindUsername.getBinding((FindUsername) activity);
    }
}
