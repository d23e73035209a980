package androidx.core;

import com.belnofen.huane.R;

public class ResourceLookup {
    public static int ys6Id() {
        return R.id.ys6;
    }
}
