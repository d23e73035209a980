package inflation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomDiskFileSelectBinding;

public class BindingInflaters {
    public static BottomDiskFileSelectBinding inflateDiskFileSelect(Object inflater, Object parent, boolean attachToParent) {
        return BottomDiskFileSelectBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
