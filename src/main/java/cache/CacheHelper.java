package cache;

import com.belnofen.huane.R;

public class CacheHelper {
    public static int flag() {
        return 1;
    }

    public static int getOn2Id() {
        return R.id.on2;
    }
}
