package managers;

import androidx.fragment.app.j_2;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ManagerAccess {
    public static j_2 fragmentManager(Object avatar) {
        return (j_2) ((Avatar) avatar).getChildFragmentManager();
    }
}
