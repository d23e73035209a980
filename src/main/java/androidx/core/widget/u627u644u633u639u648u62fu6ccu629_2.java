package androidx.core.widget;

import android.view.View;

public abstract class u627u644u633u639u648u62fu6ccu629_2 extends AutoScrollHelper {
    public u627u644u633u639u648u62fu6ccu629_2(View target) {
        super(target);
    }
}
