package com.belnofen.huane.tools.look.movie.classs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.AppSeeds;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.ItemFragmentLayout3Binding;
import com.belnofen.huane.databinding.ItemMovie2Binding;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import java.util.ArrayList;
import java.util.List;

import seeds.KeySeeds;

/**
 * One page of a film class: the films of the class address in a grid that pulls to refresh. A
 * film opens MoSearch with its title.
 */
public class MovieClassItem extends BaseFragment<ItemFragmentLayout3Binding> {
    private static final String ARG_TYPE = "type";
    private static final String ARG_URL = "url";

    // The class index and address this page shows.
    public int type;
    private String url;
    // Page of the class list; refresh resets it to 0 before loading again.
    public int page;
    public ProgressBar pro;
    public LinearLayoutCompat lottie;
    public List<data> itemData = new ArrayList<>();
    private MyAdapter myAdapter;

    /**
     * One film of a class page.
     */
    public static class data {
        private final String title;
        private final String image;
        private final String rate;

        public data(String title, String image, String rate) {
            this.title = title;
            this.image = image;
            this.rate = rate;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getRate() {
            return rate;
        }
    }

    public static MovieClassItem newInstance(int type, String url) {
        MovieClassItem item = new MovieClassItem();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putString(ARG_URL, url);
        item.setArguments(args);
        return item;
    }

    public static int dip2px(Context context, double dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5);
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    private void init() {
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt(ARG_TYPE);
            url = args.getString(ARG_URL);
        }
        pro = binding.pro;
        lottie = binding.lottie;
        myAdapter = new MyAdapter();
        binding.rv.setLayoutManager(new GridLayoutManager(context, 3));
        binding.rv.setAdapter(myAdapter);
        binding.refreshLayout.setOnRefreshListener(new MovieClassItem$1(this));
    }

    /**
     * Shows the list as it stands and ends the refresh; an empty list shows the empty view.
     */
    private void showData() {
        myAdapter.notifyDataSetChanged();
        binding.refreshLayout.finishRefreshing();
        binding.refreshLayout.finishLoadmore();
        pro.setVisibility(View.GONE);
        lottie.setVisibility(itemData.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void openFilm(int position) {
        Intent intent = new Intent(context, MoSearch.class);
        // The name MoSearch reads its search text under, obtained as MoSearch obtains it.
        intent.putExtra(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6dfu6e4u6e0u6e1._۟۟۠ۧۧ(MoSearch.stringTable(), 51,
                KeySeeds.LENGTH ^ 0xffffffda, 772), AppSeeds.KEY ^ 0xffffffb8),
                itemData.get(position).getTitle());
        startActivity(intent);
    }

    public static void callInit(MovieClassItem item) {
        item.init();
    }

    public static void callInitDataLambda0(MovieClassItem item) {
        item.showData();
    }

    @Override
    public void onInitView(Bundle savedInstanceState, ItemFragmentLayout3Binding binding, FragmentActivity activity) {
        callInit(this);
    }

    @Override
    public void lazyLoad() {
        new MovieClassItem$2(this, () -> context.runOnUiThread(() -> callInitDataLambda0(this))).start();
    }

    /**
     * One card per film: poster, title and rate; a tap opens the film's search.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {

        public static void callBindClick(MyAdapter adapter, int position, View view) {
            adapter.outer().openFilm(position);
        }

        private MovieClassItem outer() {
            return MovieClassItem.this;
        }

        @Override
        public int getItemCount() {
            return itemData.size();
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(ItemMovie2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            data film = itemData.get(position);
            holder.item.title.setText(film.getTitle());
            holder.item.state.setText(film.getRate());
            Glide.with(holder.item.image).load(film.getImage()).into(holder.item.image);
            holder.item.dj.setOnClickListener(new MovieAdapterClickListener(this, position));
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            final ItemMovie2Binding item;

            public MyHolder(ItemMovie2Binding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
