package inflation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.DkplayerLayoutVodControlViewBinding;

public class InflaterHelper {
    public static DkplayerLayoutVodControlViewBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return DkplayerLayoutVodControlViewBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
