package inflater;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomPlayBinding;

public class BindingInflater {
    public static BottomPlayBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return BottomPlayBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
