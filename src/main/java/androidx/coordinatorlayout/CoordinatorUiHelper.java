package androidx.coordinatorlayout;

import com.belnofen.huane.R;

public class CoordinatorUiHelper {
    public static int linId() {
        return R.id.lin;
    }
}
