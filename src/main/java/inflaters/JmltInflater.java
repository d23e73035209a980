package inflaters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityJmltBinding;

public class JmltInflater {
    public static ActivityJmltBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityJmltBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
