package tabs;

import com.belnofen.huane.tools.tools.photo.avatar.AvatarTab;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabBinder {
    public static void bindTab(Object tab, Object listener) {
        ((AvatarTab) tab).setClickItemListener((AvatarTab.ClickItemListener) listener);
    }
}
