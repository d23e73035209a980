package children;

import java.util.List;

public class ChildLookup {
    // PlayerView.showView's child i of its panel list (setviews), whose size it reads as a List.
    public static Object getChild(Object group, int index) {
        return ((List) group).get(index);
    }
}
