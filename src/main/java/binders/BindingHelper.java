package binders;

import android.view.View;
import com.belnofen.huane.databinding.DialogRecycleBinding;

public class BindingHelper {
    public static DialogRecycleBinding bindView(Object root) {
        return DialogRecycleBinding.bind((View) root);
    }
}
