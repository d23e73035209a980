package app.screen;

import com.belnofen.huane.tools.look.movie.MoSearch;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Jaw3Flags {
    public static Object getBinding(Object search) {
        return MoSearch.bindingOf(search);
    }
}
