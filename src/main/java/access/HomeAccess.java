package access;

import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskHomeClickListener;

public class HomeAccess {
    public static int getFlag() {
        return -1;
    }

    public static DiskHome getHome(Object listener) {
        return ((DiskHomeClickListener) listener).home;
    }
}
