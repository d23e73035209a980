package androidx.appcompat.widget;

public final class u628u627u632u627u631_2 {
    // The marker for a value not computed yet.
    public static final u628u627u632u627u631_2 الجزائر = new u628u627u632u627u631_2();
}
