package views;

import android.widget.TextView;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TextSetter {
    public static int check() {
        return 1;
    }

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }
}
