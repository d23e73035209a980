package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ItemDialogBinding;

public class InflaterHelper {
    public static ItemDialogBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemDialogBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
