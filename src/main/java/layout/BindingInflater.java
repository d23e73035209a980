package layout;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ItemMovieSearchBinding;

public class BindingInflater {
    public static ItemMovieSearchBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemMovieSearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
