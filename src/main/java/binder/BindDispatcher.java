package binder;

import android.view.View;
import com.belnofen.huane.databinding.ActivityTgrjBinding;

public class BindDispatcher {
    public static ActivityTgrjBinding bind(Object root) {
        return ActivityTgrjBinding.bind((View) root);
    }
}
