package inflation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityPlayBinding;

public class ViewHelper {
    public static ActivityPlayBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityPlayBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
