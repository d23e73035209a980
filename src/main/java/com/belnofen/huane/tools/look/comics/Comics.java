package com.belnofen.huane.tools.look.comics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentComicsBinding;
import com.belnofen.huane.databinding.ItemBookBinding;
import com.belnofen.huane.tools.look.book.BookAdapterClickListener;
import com.belnofen.huane.tools.tools.search.Web;

import java.util.ArrayList;
import java.util.List;

/**
 * The comics page of Look: a search field and a list of comic sites, each opened in Web. The list
 * is read on a Comics$1 thread and handed to the RecyclerView on the UI thread.
 */
public class Comics extends BaseFragment<FragmentComicsBinding> {
    // Each entry is name, state and address.
    private final List<String[]> sites = new ArrayList<>();

    private void open(String address) {
        Intent intent = new Intent(context, Web.class);
        intent.putExtra(Intent.EXTRA_TEXT, address);
        startActivity(intent);
    }

    /**
     * Enter in the search field opens its text in Web.
     */
    private boolean onSearchKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            open(binding.ed.getText().toString().trim());
            return true;
        }
        return false;
    }

    private void setAdapter(RecyclerView recycler) {
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(new MyAdapter());
    }

    public static boolean onKeySuper(Comics comics, View view, int keyCode, KeyEvent event) {
        return comics.onSearchKey(view, keyCode, event);
    }

    /**
     * RecyclerViewTask 0, run on the Comics$1 thread. The first commit holds no body for the
     * request of the site list (this class is written back), so the list is handed to the
     * RecyclerView as it stands, on the UI thread (RecyclerViewTask 1).
     */
    public static void loadList(Comics comics, RecyclerView recycler) {
        comics.context.runOnUiThread(new RecyclerViewTask(comics, recycler, 1));
    }

    public static void setupAdapter(Comics comics, RecyclerView recycler) {
        comics.setAdapter(recycler);
    }

    public static void onSearchClick(Comics comics, View view) {
        comics.open(comics.binding.ed.getText().toString().trim());
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentComicsBinding binding, FragmentActivity activity) {
        binding.ed.setOnKeyListener((v, keyCode, event) -> onKeySuper(this, v, keyCode, event));
        // Listener index 0 is the search row.
        binding.sou.setOnClickListener(new ComicsClickListener(this, 0));
    }

    @Override
    public void lazyLoad() {
        new Comics$1(this, new RecyclerViewTask(this, binding.recycle, 0)).start();
    }

    /**
     * One row per comic site: name and state; a tap opens the site in Web.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Hands the text back unchanged.
         */
        public static String stringDecrypt(String text, int key) {
            return text;
        }

        public static void onItemClick(MyAdapter adapter, int position, View view) {
            Comics comics = adapter.outer();
            comics.open(comics.sites.get(position)[2]);
        }

        private Comics outer() {
            return Comics.this;
        }

        @Override
        public int getItemCount() {
            return sites.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(ItemBookBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemBookBinding item = ((MyHolder) holder).item;
            String[] site = sites.get(position);
            item.title.setText(site[0]);
            item.state.setText(site[1]);
            // Listener type 1 routes the click back to this adapter.
            item.bu.setOnClickListener(new BookAdapterClickListener(this, position, 1));
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            final ItemBookBinding item;

            public MyHolder(ItemBookBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
