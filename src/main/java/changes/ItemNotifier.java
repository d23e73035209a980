package changes;

import androidx.recyclerview.widget.RecyclerView;

public class ItemNotifier {
    public static void notifyItemChanged(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
