package lists;

import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import java.util.List;

public class ListHelper {
    public static int getSize() {
        return 1;
    }

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static boolean addItem(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static void apply(Object list) {
        ((List) list).clear();
    }

    public static void execute(Object activity) {
        Wazs.refresh((Wazs) activity);
    }

    public static String formatText(Object text) {
        return String.valueOf(text);
    }

    public static Object getItemAt(Object list, int index) {
        return ((List) list).get(index);
    }

    public static void handle(Object list) {
        ((List) list).clear();
    }

    public static void notifyItem(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    public static void release(Object list) {
        ((List) list).clear();
    }
}
