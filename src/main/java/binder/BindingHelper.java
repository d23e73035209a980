package binder;

import android.view.View;
import com.belnofen.huane.databinding.ItemCollBinding;

public class BindingHelper {
    public static ItemCollBinding bind(Object root) {
        return ItemCollBinding.bind((View) root);
    }
}
