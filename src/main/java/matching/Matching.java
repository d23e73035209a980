package matching;

import android.graphics.Paint;
import me.jingbin.progress.WebProgress;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Matching {
    public static boolean matches(Object url, Object prefix) {
        return ((String) url).startsWith((String) prefix);
    }

    public static Paint paintOf(Object progress) {
        return ((WebProgress) progress).getPaint();
    }
}
