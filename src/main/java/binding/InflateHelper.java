package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityApkFoBinding;

public class InflateHelper {
    public static ActivityApkFoBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityApkFoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
