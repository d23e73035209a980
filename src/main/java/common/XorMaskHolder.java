package common;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;

public class XorMaskHolder {
    public static void setArguments(Object fragment, Object args) {
        ((Fragment) fragment).setArguments((Bundle) args);
    }

    public static void apply(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
