package titleres;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleRes {
    public static int id() {
        return R.id.title;
    }
}
