package paging;

import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AnimatorHelper {
    public static void setPage(Object item, int page) {
        ((MovieClassItem) item).page = page;
    }
}
