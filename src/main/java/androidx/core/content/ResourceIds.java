package androidx.core.content;

import com.belnofen.huane.R;

public class ResourceIds {
    public static int textId() {
        return R.id.text;
    }
}
