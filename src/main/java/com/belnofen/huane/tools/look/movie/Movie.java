package com.belnofen.huane.tools.look.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.AppSeeds;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentMovieBinding;
import com.belnofen.huane.databinding.ItemMovieBinding;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import java.util.ArrayList;
import java.util.List;

import seeds.KeySeeds;

/**
 * The film page of Look: a search field and a grid of hot films. Searching, or tapping a film,
 * opens MoSearch with the text.
 */
public class Movie extends BaseFragment<FragmentMovieBinding> {
    private final List<String[]> hot = new ArrayList<>();
    private MyAdapter myAdapter;

    private void search(String text) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, MoSearch.class);
        // The name MoSearch reads its search text under, obtained as MoSearch obtains it.
        intent.putExtra(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6dfu6e4u6e0u6e1._۟۟۠ۧۧ(MoSearch.stringTable(), 51,
                KeySeeds.LENGTH ^ 0xffffffda, 772), AppSeeds.KEY ^ 0xffffffb8),
                text.trim());
        startActivity(intent);
    }

    /**
     * Enter in the search field searches for its text.
     */
    private boolean onSearchKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            hideKeyboard(view);
            search(binding.ed.getText().toString());
            return true;
        }
        return false;
    }

    private static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void showHot() {
        myAdapter.notifyDataSetChanged();
    }

    public static boolean runInitview0(Movie movie, View view, int keyCode, KeyEvent event) {
        return movie.onSearchKey(view, keyCode, event);
    }

    public static void runInitview5(View view) {
        hideKeyboard(view);
    }

    public static void onSearchClick(Movie movie, View view) {
        movie.search(movie.binding.ed.getText().toString());
    }

    public static void loadHot(Movie movie) {
        movie.context.runOnUiThread(new MovieRunnable(movie, 1));
    }

    public static void showHot(Movie movie) {
        movie.showHot();
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentMovieBinding binding, FragmentActivity activity) {
        myAdapter = new MyAdapter();
        binding.recycle.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.recycle.setAdapter(myAdapter);
        binding.ed.setOnKeyListener(new MovieKeyListener(this, 1));
        // Listener index 0 is the search row.
        binding.sou.setOnClickListener(new MovieClickListener(this, 0));
    }

    @Override
    public void lazyLoad() {
        new Movie$1(this, new MovieRunnable(this, 0)).start();
    }

    /**
     * One card per hot film: poster, title and state; a tap searches for the title.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Hands the text back unchanged.
         */
        public static String stringDecrypt(String text, int key) {
            return text;
        }

        public static void onItemClick(MyAdapter adapter, int position, View view) {
            Movie movie = adapter.outer();
            movie.search(movie.hot.get(position)[0]);
        }

        private Movie outer() {
            return Movie.this;
        }

        @Override
        public int getItemCount() {
            return hot.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(ItemMovieBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemMovieBinding item = ((MyHolder) holder).item;
            String[] film = hot.get(position);
            item.title.setText(film[0]);
            item.state.setText(film[1]);
            Glide.with(item.image).load(film[2]).into(item.image);
            // Listener types 0 to 4 are the other adapters; any other type routes the click back here.
            item.dj.setOnClickListener(new AdapterClickListener(this, position, 5));
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            final ItemMovieBinding item;

            public MyHolder(ItemMovieBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
