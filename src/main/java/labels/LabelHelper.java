package labels;

import com.belnofen.huane.R;

public class LabelHelper {
    public static int rvId() {
        return R.id.rv;
    }
}
