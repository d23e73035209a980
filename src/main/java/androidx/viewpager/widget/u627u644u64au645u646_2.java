package androidx.viewpager.widget;

import android.content.Context;

public class u627u644u64au645u646_2 extends ViewPager {
    public u627u644u64au645u646_2(Context context) {
        super(context);
    }
}
