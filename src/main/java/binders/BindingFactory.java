package binders;

import android.view.View;
import com.belnofen.huane.databinding.MydkplayerLayoutPrepareViewBinding;

public class BindingFactory {
    public static MydkplayerLayoutPrepareViewBinding bind(Object root) {
        return MydkplayerLayoutPrepareViewBinding.bind((View) root);
    }
}
