package a3;

import android.view.View;
import com.belnofen.huane.databinding.ItemDiskBinding;

public class BindingFactory {
    public static ItemDiskBinding bindView(Object root) {
        return ItemDiskBinding.bind((View) root);
    }
}
