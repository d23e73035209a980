package androidx.fragment.app;

public abstract class p_2 extends FragmentStatePagerAdapter {
    public p_2(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }
}
