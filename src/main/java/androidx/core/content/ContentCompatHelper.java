package androidx.core.content;

import com.belnofen.huane.R;

public class ContentCompatHelper {
    public static int getViewId() {
        return R.id.text;
    }
}
