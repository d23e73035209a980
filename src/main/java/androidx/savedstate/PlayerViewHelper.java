package androidx.savedstate;

import com.belnofen.huane.R;

public class PlayerViewHelper {
    public static int layoutId() {
        return R.layout.fragment_movie;
    }
}
