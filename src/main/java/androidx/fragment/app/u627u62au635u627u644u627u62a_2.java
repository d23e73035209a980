package androidx.fragment.app;

public class u627u62au635u627u644u627u62a_2 {
    // The shipped class is the fragment manager's own transaction record (final in the library),
    // so this holds a transaction begun on the manager.
    public final FragmentTransaction transaction;

    public u627u62au635u627u644u627u62a_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    // Commits the held transaction and returns its back-stack id (-1 when it is not added to the
    // back stack).
    public int الاردن() {
        return transaction.commit();
    }

    // Shows the given fragment in the held transaction and returns this holder.
    public u627u62au635u627u644u627u62a_2 اليمن(Fragment fragment) {
        transaction.show(fragment);
        return this;
    }
}
