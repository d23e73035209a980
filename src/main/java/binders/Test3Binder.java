package binders;

import android.view.View;
import com.belnofen.huane.databinding.ActivityTest3Binding;

public class Test3Binder {
    public static ActivityTest3Binding bind(Object root) {
        return ActivityTest3Binding.bind((View) root);
    }
}
