package binder;

import android.view.View;
import com.belnofen.huane.databinding.BottomMorBinding;

public class BottomMorBinder {
    public static BottomMorBinding bind(Object root) {
        return BottomMorBinding.bind((View) root);
    }
}
