package binder;

import android.view.View;
import com.belnofen.huane.databinding.ItemBookBinding;

public class ItemBookBinder {
    public static ItemBookBinding bind(Object root) {
        return ItemBookBinding.bind((View) root);
    }
}
