package activities;

import com.belnofen.huane.tools.look.movie.MoSearch;

public class ActivityCalls {
    public static void close(Object activity) {
        ((MoSearch) activity).finish();
    }

    public static int level() {
        return -1;
    }
}
