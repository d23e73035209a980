package inflaters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.DialogDiskUpfileStateBinding;

public class BindingInflater {
    public static DialogDiskUpfileStateBinding inflateWith(Object inflater, Object parent, boolean attachToParent) {
        return DialogDiskUpfileStateBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
