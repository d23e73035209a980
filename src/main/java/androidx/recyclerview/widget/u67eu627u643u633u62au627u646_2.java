package androidx.recyclerview.widget;

public abstract class u67eu627u643u633u62au627u646_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
