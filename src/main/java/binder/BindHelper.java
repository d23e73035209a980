package binder;

import android.view.View;
import com.belnofen.huane.databinding.FragmentMovieBinding;

public class BindHelper {
    public static FragmentMovieBinding bindMovie(Object root) {
        return FragmentMovieBinding.bind((View) root);
    }
}
