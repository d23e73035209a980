package androidx.core.content;

import com.belnofen.huane.R;

public class ContextHelper {
    public static int MESSAGE_KEY = 0;

    public static int getTextId() {
        return R.id.text;
    }
}
