package inflaters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomSexBinding;

public class WidgetInflater {
    public static BottomSexBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return BottomSexBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
