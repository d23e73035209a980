package androidx.fragment.app;

import functions.Transformer;

public interface u627u644u639u644u64au627u646_2 extends Transformer {
}
