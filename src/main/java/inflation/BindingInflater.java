package inflation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityLoginBinding;
import com.belnofen.huane.databinding.ActivityLookBinding;

public class BindingInflater {
    public static ActivityLookBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityLookBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static ActivityLoginBinding inflateLogin(Object inflater, Object parent, boolean attachToParent) {
        return ActivityLoginBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
