package androidx.constraintlayout.utils.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.FragmentMovieBinding;

public class InflateHelper {
    public static FragmentMovieBinding inflate(Object inflater, Object parent, boolean attach) {
        if (_u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ() >= 0) {
            return FragmentMovieBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }
}
