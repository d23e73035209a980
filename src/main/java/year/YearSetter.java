package year;

import com.belnofen.huane.tools.look.movie.MovieBean;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class YearSetter {
    public static void setYear(Object movie, Object value) {
        ((MovieBean) movie).setHref((String) value);
    }
}
