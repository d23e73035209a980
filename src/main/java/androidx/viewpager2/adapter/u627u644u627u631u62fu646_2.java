package androidx.viewpager2.adapter;

import androidx.fragment.app.FragmentActivity;

public abstract class u627u644u627u631u62fu646_2 extends FragmentStateAdapter {
    public u627u644u627u631u62fu646_2(FragmentActivity activity) {
        super(activity);
    }
}
