package labels;

import android.widget.TextView;

public class TextSetter {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
