package provider;

import com.belnofen.huane.tools.look.movie.Parse;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingProvider {
    public static Object provideBinding(Object parse) {
        return ((Parse) parse).binding;
    }
}
