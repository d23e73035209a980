package ids;

import com.belnofen.huane.R;

public class ClickIds {
    public static int getTargetId() {
        return R.id.set;
    }
}
