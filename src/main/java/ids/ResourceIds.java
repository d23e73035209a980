package ids;

import com.belnofen.huane.R;

public class ResourceIds {
    public static int stepKey = -63;

    public static int tv1Id() {
        return R.id.tv1;
    }

    public static int wheelview3Id() {
        return R.id.wheelview3;
    }

    public static int guardValue() {
        return 1;
    }
}
