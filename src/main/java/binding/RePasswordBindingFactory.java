package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;

public class RePasswordBindingFactory {
    public static ActivityRePasswordBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityRePasswordBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
