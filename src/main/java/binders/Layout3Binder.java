package binders;

import android.view.View;
import com.belnofen.huane.databinding.ItemFragmentLayout3Binding;

public class Layout3Binder {
    public static ItemFragmentLayout3Binding bind(Object root) {
        return ItemFragmentLayout3Binding.bind((View) root);
    }
}
