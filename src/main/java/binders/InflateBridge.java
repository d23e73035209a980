package binders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomDiskFile2Binding;

public class InflateBridge {
    public static BottomDiskFile2Binding inflate(Object inflater, Object parent, boolean attachToParent) {
        return BottomDiskFile2Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
