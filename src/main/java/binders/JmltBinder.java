package binders;

import android.view.View;
import com.belnofen.huane.databinding.ActivityJmltBinding;

public class JmltBinder {
    public static ActivityJmltBinding bind(Object root) {
        return ActivityJmltBinding.bind((View) root);
    }
}
