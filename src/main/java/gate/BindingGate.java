package gate;

import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import com.belnofen.huane.pin.set.RePassword;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingGate {
    public static ActivityRePasswordBinding bindingFor(Object activity) {
        return ((RePassword) activity).binding;
    }

    public static int state() {
        return -1;
    }
}
