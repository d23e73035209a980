package bind;

import android.view.View;
import com.belnofen.huane.databinding.ActivityJrcsBinding;

public class RootBinder {
    public static ActivityJrcsBinding bindRoot(Object root) {
        return ActivityJrcsBinding.bind((View) root);
    }
}
