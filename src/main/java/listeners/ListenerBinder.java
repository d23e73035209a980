package listeners;

import android.text.TextWatcher;
import android.widget.TextView;

public class ListenerBinder {
    public static int check() {
        return -1;
    }

    public static void bind(Object view, Object watcher) {
        ((TextView) view).addTextChangedListener((TextWatcher) watcher);
    }
}
