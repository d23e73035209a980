package closing;

import com.belnofen.huane.tools.look.movie.Parse;

public class ActivityCalls {
    public static void finish(Object activity) {
        ((Parse) activity).finish();
    }
}
