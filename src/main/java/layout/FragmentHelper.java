package layout;

import android.view.View;
import android.view.ViewGroup;

public class FragmentHelper {
    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
