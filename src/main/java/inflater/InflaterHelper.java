package inflater;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityJrcsBinding;

public class InflaterHelper {
    public static ActivityJrcsBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityJrcsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
