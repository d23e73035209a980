package inflate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomDiskUpBinding;

public class BindingInflater {
    public static BottomDiskUpBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return BottomDiskUpBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
