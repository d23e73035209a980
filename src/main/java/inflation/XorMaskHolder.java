package inflation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityDiaryBinding;

public class XorMaskHolder {
    public static ActivityDiaryBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityDiaryBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
