package androidx.coordinatorlayout;

import com.belnofen.huane.R;

public class UiHelper {
    public static int INDEX_OFFSET = 33;

    public static int getLinId() {
        return R.id.lin;
    }

    public static int linId() {
        return R.id.lin;
    }
}
