package access;

import android.content.res.Resources;
import com.belnofen.huane.tools.look.movie.MoSearch;

public class E0Gate {
    public static Resources resourcesOf(Object activity) {
        return ((MoSearch) activity).getResources();
    }
}
