package link;

import com.belnofen.huane.tools.disk.tabview.SelectApp;
import com.belnofen.huane.tools.disk.tabview.SelectAppTask;

public class OwnerReader {
    public static SelectApp readOwner(Object task) {
        return ((SelectAppTask) task).SelectAppTaskAdapter;
    }
}
