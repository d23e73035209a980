package tabs;

import androidx.fragment.app.Fragment;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabFactory {
    /**
     * The fragment for the extra tab, indexed after the tabs already in the list.
     */
    public static Fragment newInstance(Object name, Object id, Object icon, Object tabs) {
        return DiskItem.newInstance(((List) tabs).size(), (String) name, (String) id, (String) icon);
    }
}
