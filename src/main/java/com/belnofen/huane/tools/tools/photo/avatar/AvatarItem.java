package com.belnofen.huane.tools.tools.photo.avatar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.ItemAvatarBinding;
import com.belnofen.huane.databinding.ItemFragmentLayout2Binding;
import com.belnofen.huane.pin.coll.CollValues;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;

import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import java.util.ArrayList;
import java.util.List;

import keys.KeyValues;

import pages.PageSource;

/**
 * One page of avatars of a category: the pictures in a grid that pulls to refresh. An entry
 * opens in Det.
 */
public class AvatarItem extends BaseFragment<ItemFragmentLayout2Binding> {
    private static final String ARG_ICON = "icon";
    private static final String ARG_URL = "url";

    // The category index of the page and the page of the list loaded last.
    public int type;
    public int page = 1;
    public ProgressBar pro;
    public List<data> itemData = new ArrayList<>();
    private String url;
    private MyAdapter myAdapter;

    /**
     * One avatar: its name and picture address.
     */
    public static class data {
        private final String name;
        private final String image;

        public data(String name, String image) {
            this.name = name;
            this.image = image;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }

    public static AvatarItem newInstance(int iconId, String url) {
        AvatarItem item = new AvatarItem();
        Bundle args = new Bundle();
        args.putInt(ARG_ICON, iconId);
        args.putString(ARG_URL, url);
        item.setArguments(args);
        return item;
    }

    public static int dip2px(Context context, double dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5);
    }

    private void init() {
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt(ARG_ICON);
            url = args.getString(ARG_URL);
        }
        pro = binding.pro;
        myAdapter = new MyAdapter();
        binding.rv.setLayoutManager(new GridLayoutManager(context, 3));
        binding.rv.setAdapter(myAdapter);
        binding.refreshLayout.setOnRefreshListener(new AvatarItem$1(this));
    }

    /**
     * Asks for the list on a worker thread (AvatarItemRunnable 0); the refresh listener starts it
     * for the first page and for each further page.
     */
    private void initData() {
        new Thread(new AvatarItemRunnable(this, 0)).start();
    }

    /**
     * Runs on the worker: asks for the category's page. Its address is hidden text (Avatar's
     * table), so the request stops there; how entries were read out of an answer is not in the
     * tree (AvatarItem is written back), so none is added. The list is then shown on the UI thread
     * (AvatarItemRunnable 1).
     */
    private void loadItems() {
        PageSource.get(url);
        context.runOnUiThread(new AvatarItemRunnable(this, 1));
    }

    /**
     * Shows the list as it stands, ends the refresh and fades the progress out.
     */
    private void showData() {
        myAdapter.notifyDataSetChanged();
        binding.refreshLayout.finishRefreshing();
        binding.refreshLayout.finishLoadmore();
        pro.animate().alpha(0.0F).setDuration(300L).setListener(new AvatarItem$3(this));
    }

    /**
     * The entry's name and picture go under the extra names Det reads: hidden text, decoded from
     * Det's table with Det's key.
     */
    private void openDet(int position) {
        data entry = itemData.get(position);
        int key = KeyValues.key ^ 0xffffffb0;
        Intent intent = new Intent(context, Det.class);
        intent.putExtra(_u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(u6e6u6e8u6e6._ۧ۟ۢۨ(Det.getCipherShortsOf(), 37,
                _u6e2u6e2u6e2u6e4.ۥۡۧۨ ^ 0x1d, 1041), key), AppUtils.getAvatarName(entry));
        intent.putExtra(_u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(_u6dfu6e0u6e2u6e7u6e2._ۤۦۣۢ(Det.getCipherShortsOf(), 55,
                CollValues.value ^ 0xfffffffa, 1616), key), entry.getImage());
        startActivity(intent);
    }

    public static void initItem(AvatarItem item) {
        item.init();
    }

    public static void startInitStep(AvatarItem item) {
        item.showData();
    }

    public static void fetchItems(AvatarItem item) {
        item.initData();
    }

    public static void startLoadItems(AvatarItem item) {
        item.loadItems();
    }

    @Override
    public void onInitView(Bundle savedInstanceState, ItemFragmentLayout2Binding binding, FragmentActivity activity) {
        initItem(this);
    }

    /**
     * The first showing starts a refresh, whose listener (AvatarItem$1) loads the first page.
     */
    @Override
    public void lazyLoad() {
        binding.refreshLayout.startRefresh();
    }

    /**
     * One square per avatar; a tap opens the picture.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public static void handleItemClick(MyAdapter adapter, int position, View view) {
            adapter.outer().openDet(position);
        }

        private AvatarItem outer() {
            return AvatarItem.this;
        }

        @Override
        public int getItemCount() {
            return itemData.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(ItemAvatarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemAvatarBinding item = ((MyHolder) holder).item;
            Glide.with(item.image).load(itemData.get(position).getImage()).into(item.image);
            item.image.setOnClickListener(new AdapterClickListener(this, position));
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            final ItemAvatarBinding item;

            public MyHolder(ItemAvatarBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
