package binders;

import android.view.View;
import com.belnofen.huane.databinding.BottomSet2Binding;

public class ViewBinders {
    public static BottomSet2Binding bind(Object root) {
        return BottomSet2Binding.bind((View) root);
    }
}
