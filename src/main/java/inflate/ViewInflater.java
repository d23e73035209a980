package inflate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomAboutPostBinding;

public class ViewInflater {
    public static BottomAboutPostBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return BottomAboutPostBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
