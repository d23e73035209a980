package managers;

import androidx.fragment.app.FragmentManager;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ManagerAccess {
    public static FragmentManager fragmentManager(Object avatar) {
        return ((Avatar) avatar).getChildFragmentManager();
    }
}
