package children;

import android.view.ViewGroup;

public class ChildLookup {
    public static Object getChild(Object group, int index) {
        return ((ViewGroup) group).getChildAt(index);
    }
}
