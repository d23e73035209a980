package adapters;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterAccess {
    public static int currentValue() {
        return -1;
    }

    public static void notifyChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
