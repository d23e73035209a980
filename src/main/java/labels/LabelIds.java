package labels;

import com.belnofen.huane.R;

public class LabelIds {
    public static int getTv1Id() {
        return R.id.tv1;
    }
}
