package inflate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ItemTakeBinding;

public class InflateHelper {
    public static int checkGate() {
        return -1;
    }

    public static ItemTakeBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemTakeBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
