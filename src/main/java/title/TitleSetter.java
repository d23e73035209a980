package title;

import com.belnofen.huane.tools.look.movie.MovieBean;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleSetter {
    public static void setTitle(Object movie, Object name) {
        ((MovieBean) movie).setName((String) name);
    }
}
