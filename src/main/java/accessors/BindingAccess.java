package accessors;

import android.widget.FrameLayout;
import com.belnofen.huane.databinding.ActivityPlayBinding;

public class BindingAccess {
    public static FrameLayout bindingRoot(Object binding) {
        return ((ActivityPlayBinding) binding).frame;
    }
}
