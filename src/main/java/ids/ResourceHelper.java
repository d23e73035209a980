package ids;

import com.belnofen.huane.R;

public class ResourceHelper {
    public static int cardId() {
        return R.id.bu;
    }
}
