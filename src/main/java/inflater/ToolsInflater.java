package inflater;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.FragmentToolsBinding;

public class ToolsInflater {
    public static FragmentToolsBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return FragmentToolsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
