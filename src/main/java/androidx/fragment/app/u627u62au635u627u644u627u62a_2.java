package androidx.fragment.app;

public class u627u62au635u627u644u627u62a_2 {
    // The shipped class is the fragment manager's own transaction record (final in the library),
    // so this holds a transaction begun on the manager.
    public final FragmentTransaction transaction;

    public u627u62au635u627u644u627u62a_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }
}
