package colors;

import android.widget.TextView;

public class XorMaskHolder {
    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
