package androidx.recyclerview.widget;

public abstract class d_2 extends RecyclerView.ItemAnimator {

}
