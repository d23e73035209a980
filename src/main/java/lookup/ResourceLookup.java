package lookup;

import com.belnofen.huane.R;

public class ResourceLookup {
    public static int getDayWheelId() {
        return R.id.wheelview3;
    }
}
