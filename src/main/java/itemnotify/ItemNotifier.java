package itemnotify;

import androidx.recyclerview.widget.RecyclerView;

public class ItemNotifier {
    public static void notifyChanged(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
