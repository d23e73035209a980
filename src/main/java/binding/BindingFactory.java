package binding;

import android.view.View;
import com.belnofen.huane.databinding.ActivityQzltBinding;

public class BindingFactory {
    public static ActivityQzltBinding bindQzlt(Object root) {
        return ActivityQzltBinding.bind((View) root);
    }
}
