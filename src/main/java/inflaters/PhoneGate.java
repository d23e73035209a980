package inflaters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.FragmentWallPaperBinding;

public class PhoneGate {
    public static FragmentWallPaperBinding inflateWallPaper(Object inflater, Object parent, boolean attachToParent) {
        return FragmentWallPaperBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
