package animation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.Guide2Binding;
import com.belnofen.huane.databinding.LoadingBinding;

public class AnimatorHelper {
    public static Guide2Binding inflateGuide2(Object inflater, Object parent, boolean attachToParent) {
        return Guide2Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int base = -40;

    public static LinearLayoutCompat rootView(Object binding) {
        return LoadingBinding.rootViewOf(binding);
    }

    public static Long toLong(long value) {
        return Long.valueOf(value);
    }

    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int scaleState() {
        return 1;
    }
}
