package bindings;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityReg2Binding;

public class BindingAccess {
    public static TextView getView(Object binding) {
        return ((ActivityReg2Binding) binding).yzm;
    }
}
