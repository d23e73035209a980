package inflaters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ItemGameBinding;

public class ConfigGate {
    public static ItemGameBinding inflateDefault(Object inflater, Object parent, boolean attachToParent) {
        return ItemGameBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
