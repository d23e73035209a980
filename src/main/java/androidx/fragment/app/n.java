package androidx.fragment.app;

public abstract class n extends FragmentPagerAdapter {
    public n(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }
}
