package androidx.recyclerview.widget;

import android.view.View;

public class a0_2 extends RecyclerView.ViewHolder {
    public a0_2(View itemView) {
        super(itemView);
    }
}
