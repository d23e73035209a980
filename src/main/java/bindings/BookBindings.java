package bindings;

import android.widget.ImageView;
import com.belnofen.huane.databinding.FragmentBooksBinding;

public class BookBindings {
    public static ImageView image(Object binding) {
        return ((FragmentBooksBinding) binding).image;
    }

    public static int stepSeed = -87;
}
