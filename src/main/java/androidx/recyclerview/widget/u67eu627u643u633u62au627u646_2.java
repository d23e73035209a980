package androidx.recyclerview.widget;

public abstract class u67eu627u643u633u62au627u646_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Adapters here bind either through this overload, typed with the shipped holder a0_2, or by
    // overriding the method below directly.
    public void onBindViewHolder(a0_2 holder, int position) {
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof a0_2) {
            onBindViewHolder((a0_2) holder, position);
        }
    }
}
