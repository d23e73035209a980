package factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomMusicListBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiBindings {
    public static BottomMusicListBinding create(Object inflater, Object parent, boolean attach) {
        return BottomMusicListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
