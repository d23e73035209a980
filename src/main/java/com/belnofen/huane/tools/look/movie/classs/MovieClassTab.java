package com.belnofen.huane.tools.look.movie.classs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.Tab2Binding;
import com.belnofen.huane.tools.look.movie.MovieClass;
import java.util.ArrayList;
import java.util.List;

/**
 * The row of film class tabs above the class pages; each entry is a MovieClass.Data.
 */
public class MovieClassTab<T> extends FrameLayout {
    // The chosen position; it starts at 0, so the first tab counts as chosen.
    public int choose;
    private final List<T> data = new ArrayList<>();
    private final RecyclerView recycle;
    private final MyAdapter myAdapter;
    private ClickItemListener clickItemListener;
    private int showKey;

    public MovieClassTab(Context context) {
        this(context, null);
    }

    public MovieClassTab(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MovieClassTab(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        recycle = new RecyclerView(context);
        recycle.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        myAdapter = new MyAdapter();
        recycle.setAdapter(myAdapter);
        addView(recycle, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * A click on a tab other than the chosen one tells the listener and moves the choice.
     */
    private void onTabClick(int position) {
        if (position == choose) {
            return;
        }
        if (clickItemListener != null) {
            clickItemListener.choose(position);
        }
        myAdapter.notifyItemChanged(choose);
        choose = position;
        myAdapter.notifyItemChanged(choose);
    }

    public void setClickItemListener(ClickItemListener listener) {
        clickItemListener = listener;
    }

    public void setShowKey(int showKey) {
        this.showKey = showKey;
    }

    /**
     * Shows one tab per entry of type and puts one page per entry into fragments, in the same
     * order.
     */
    public void setFragmentData(List<Fragment> fragments, List<T> type) {
        data.clear();
        data.addAll(type);
        for (int i = 0; i < type.size(); i++) {
            fragments.add(MovieClassItem.newInstance(i, ((MovieClass.Data) type.get(i)).getUrl()));
        }
        myAdapter.notifyDataSetChanged();
    }

    public static int getTabCount2(MovieClassTab tab) {
        return tab.data.size();
    }

    /**
     * choose receives the clicked position, only when it differs from the current choice.
     */
    public interface ClickItemListener {
        void choose(int position);
    }

    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(Tab2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            MovieClass.Data entry = (MovieClass.Data) data.get(position);
            holder.item.tvItemOther.setVisibility(View.GONE);
            holder.item.tvItem1.setVisibility(View.VISIBLE);
            holder.item.tvItem1.setText(entry.getTitle());
            boolean selected = position == choose;
            holder.item.tvItem1.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.ys5ac989 : R.color.ys9e9e9e));
            holder.item.tvItem1.setOnClickListener(v -> onTabClick(holder.getAdapterPosition()));
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            final Tab2Binding item;

            public MyHolder(Tab2Binding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
