package ids;

import com.belnofen.huane.R;

public class ResourceIdHelper {
    public static int srcId() {
        return R.id.src;
    }
}
