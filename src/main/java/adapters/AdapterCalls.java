package adapters;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterCalls {
    public static void notifyItemChanged(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
