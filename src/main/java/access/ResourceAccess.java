package access;

import android.content.res.Resources;
import com.belnofen.huane.pin.set.RvPassword;
import com.belnofen.huane.tools.disk.tabview.SelectApp;
import java.util.Iterator;
import java.util.List;

public class ResourceAccess {
    public static Resources of(Object activity) {
        return ((RvPassword) activity).getResources();
    }

    public static Iterator iterator(Object list) {
        return ((List) list).iterator();
    }

    public static Resources getResources(Object activity) {
        return ((SelectApp) activity).getResources();
    }

    public static int state() {
        return 1;
    }
}
