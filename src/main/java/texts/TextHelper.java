package texts;

import android.content.SharedPreferences;
import com.belnofen.huane.tools.disk.tabview.StringPairClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextHelper {
    public static SharedPreferences.Editor edit(Object preferences) {
        return ((SharedPreferences) preferences).edit();
    }

    public static String getFirstText(Object listener) {
        return ((StringPairClickListener) listener).firstText;
    }
}
