package androidx.savedstate;

public class PlayerViewHelper {
    public static int layoutId() {
        return R.layout.fragment_movie;
    }
}
