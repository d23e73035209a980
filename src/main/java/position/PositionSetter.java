package position;

import com.belnofen.huane.tools.look.movie.MovieBean;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PositionSetter {
    public static void setPosition(Object movie, int position) {
        ((MovieBean) movie).setIndex(position);
    }
}
