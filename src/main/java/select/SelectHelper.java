package select;

import com.belnofen.huane.tools.tools.photo.avatar.Avatar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SelectHelper {
    public static void select(Object avatar, int index) {
        Avatar.showPage((Avatar) avatar, index);
    }
}
