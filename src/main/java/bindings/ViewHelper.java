package bindings;

import android.widget.TextView;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityJmltBinding;

public class ViewHelper {
    public static Object bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static TextView textOf(Object binding) {
        return ((ActivityJmltBinding) binding).text;
    }
}
