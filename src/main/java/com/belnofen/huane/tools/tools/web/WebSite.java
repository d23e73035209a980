package com.belnofen.huane.tools.tools.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.databinding.ItemWebBinding;
import com.belnofen.huane.tools.look.book.BookAdapterClickListener;
import com.belnofen.huane.tools.tools.search.Web;

import java.util.ArrayList;
import java.util.List;

import tasks.WebTask;

/**
 * Three lists of web sites, switched by the three tab cards; a site opens in Web. The lists are
 * loaded on a WebSiteThread and handed to the RecyclerViews on the UI thread.
 */
public class WebSite extends BaseActivity<ActivityWebSiteBinding> {
    private final List<String> sites1 = new ArrayList<>();
    private final List<String> sites2 = new ArrayList<>();
    private final List<String> sites3 = new ArrayList<>();
    private int current = -1;

    private void showGroup(int index) {
        if (index == current) {
            return;
        }
        current = index;
        RecyclerView[] lists = {binding.recycle1, binding.recycle2, binding.recycle3};
        CardView[] tabs = {binding.bu1, binding.bu2, binding.bu3};
        android.widget.TextView[] texts = {binding.tv1, binding.tv2, binding.tv3};
        for (int i = 0; i < lists.length; i++) {
            boolean selected = i == index;
            lists[i].setVisibility(selected ? View.VISIBLE : View.GONE);
            tabs[i].setCardBackgroundColor(ContextCompat.getColor(this, selected ? R.color.ys5ac989 : R.color.ysf7f7f7_222222));
            texts[i].setTextColor(ContextCompat.getColor(this, selected ? R.color.white : R.color.ys9e9e9e));
        }
    }

    private void lambdaTabClick(View view) {
        showGroup(0);
    }

    private void lambdaSecondTabClick(View view) {
        showGroup(1);
    }

    private void lambdaThirdTabClick(View view) {
        showGroup(2);
    }

    private void lambdaBackClick(View view) {
        finish();
    }

    /**
     * Shows the progress and starts loading the lists off the UI thread.
     */
    private void startData() {
        binding.pro.setVisibility(View.VISIBLE);
        binding.pro.setAlpha(1.0F);
        new WebSiteThread(this, new WebSiteRunnable(this, 0)).start();
    }

    /**
     * Worker-thread step: the three lists are handed to their RecyclerViews on the UI thread, then
     * the progress is faded out.
     */
    private void inData() {
        runOnUiThread(new WebSiteListRunnable(this, sites1, binding.recycle1, 0));
        runOnUiThread(new WebSiteListRunnable(this, sites2, binding.recycle2, 0));
        runOnUiThread(new WebSiteListRunnable(this, sites3, binding.recycle3, 0));
        runOnUiThread(new WebSiteRunnable(this, 1));
    }

    private void hideProgress() {
        binding.pro.animate().alpha(0.0F).setDuration(300L).setListener(new WebSiteAnimatorListener(this));
    }

    private void setList(List items, RecyclerView recycler) {
        recycler.setLayoutManager(new GridLayoutManager(this, 2));
        recycler.setAdapter(new MyAdapter(items));
    }

    public static WebTask getWebTask(WebSite site) {
        return (WebTask) (Object) site;
    }

    public static void loadListAdapter(WebSite site, List items, RecyclerView recycler) {
        site.setList(items, recycler);
    }

    public static void onBackClick(WebSite site, View view) {
        site.lambdaBackClick(view);
    }

    public static void onDefaultClick(WebSite site, View view) {
        site.lambdaThirdTabClick(view);
    }

    public static void showDataIcon(WebSite site, View view) {
        site.lambdaSecondTabClick(view);
    }

    public static void onTabClick(WebSite site, View view) {
        site.lambdaTabClick(view);
    }

    /**
     * WebSiteRunnable's option 1, posted at the end of inData: the progress fades out.
     */
    public static void startDataLoad(WebSite site) {
        site.hideProgress();
    }

    /**
     * WebSiteRunnable's option 0, run on the WebSiteThread.
     */
    public static void loadData(WebSite site) {
        site.inData();
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // WebSiteClickListener: index 0 and 1 are the first two tabs, 2 the back row (onBackClick),
        // any other index the third tab (onDefaultClick).
        binding.bu1.setOnClickListener(new WebSiteClickListener(this, 0));
        binding.bu2.setOnClickListener(new WebSiteClickListener(this, 1));
        binding.bu3.setOnClickListener(new WebSiteClickListener(this, 3));
        binding.fh.setOnClickListener(new WebSiteClickListener(this, 2));
        showGroup(0);
        startData();
    }

    /**
     * One card per site address: the big letter and name come from the address, and a click opens
     * it in Web.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List items;

        public MyAdapter(List items) {
            this.items = items;
        }

        private void onItemClick(int position, View view) {
            Intent intent = new Intent(WebSite.this, Web.class);
            intent.putExtra(Intent.EXTRA_TEXT, (String) items.get(position));
            startActivity(intent);
        }

        /**
         * Hands the text back unchanged.
         */
        public static String stringDecrypt(String text, int key) {
            return text;
        }

        public static void onItemClickStatic(MyAdapter adapter, int position, View view) {
            adapter.onItemClick(position, view);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(ItemWebBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemWebBinding item = ((MyHolder) holder).item;
            String address = (String) items.get(position);
            String host = Uri.parse(address).getHost();
            String name = host != null ? host : address;
            item.name.setText(name);
            item.big.setText(name.isEmpty() ? "" : name.substring(0, 1));
            item.state.setText(address);
            // Listener type 3 routes the click back to this adapter.
            item.dj.setOnClickListener(new BookAdapterClickListener(this, position, 3));
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            final ItemWebBinding item;

            public MyHolder(ItemWebBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
