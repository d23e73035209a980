package adapters;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {
    public static void itemRemoved(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }
}
