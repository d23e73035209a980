package labels;

import android.widget.TextView;

public class Labels {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
