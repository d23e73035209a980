package androidx.core.content;

import com.belnofen.huane.R;

public class ContentUtils {
    public static int getViewIdC() {
        return R.id.text;
    }
}
