package inflation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityGuideBinding;

public class InflateHelper {
    public static ActivityGuideBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityGuideBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
