package androidx.core.widget;

public class u627u62au635u627u644u627u62a_2 {
}
