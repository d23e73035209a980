package listeners;

import android.view.View;

public class ListenerBinder {
    public static int check() {
        return -1;
    }

    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
