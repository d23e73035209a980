package com.belnofen.huane.take;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.databinding.BottomTakeBinding;
import com.belnofen.huane.databinding.ItemTakeBottomBinding;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;

import decoders.StringDecoder;

import html.HtmlHelper;

import okhttp3.internal._u6e0u6e1u6e7u6e7;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The take sheet: a bottom dialog that leads to the take details, and the list of takes shown in
 * it.
 */
public class TakeList {
    /**
     * Shows the take sheet over activity.
     */
    public static void inTakeBottom(Activity activity) {
        BottomTakeBinding binding = BottomTakeBinding.inflate(LayoutInflater.from(activity));
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(binding.getRoot());
        bindTakeBottom(activity, binding.getRoot());
        binding.bu1.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * The second button of the sheet opens the take details.
     */
    public static void bindTakeBottom(Activity activity, View view) {
        BottomTakeBinding binding = BottomTakeBinding.bind(view);
        binding.bu2.setOnClickListener(v -> activity.startActivity(detailIntent(activity)));
    }

    /**
     * TakeDet's intent: the take (the take config, datas.take, as the first commit's getter hands it
     * out) as JSON text, under the extra name TakeDet.initActivity reads for inList (hidden text).
     */
    static Intent detailIntent(Activity activity) {
        Intent intent = new Intent(activity, TakeDet.class);
        String name = HtmlHelper.decode(StringDecoder.fromShorts(TakeDet.keyShortsOf(), 21,
                _u6e0u6e1u6e7u6e7._۟ۥۣۧۦ ^ 0x3b, 514), _u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffff86);
        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, name, new JSONObject(_u6dfu6e2u6e2u6e8._ۣۥۤۤ()).toString());
        return intent;
    }

    /**
     * Puts the list in group and lets its rows slide in.
     */
    public static void inTakeListAnimateEntry(ViewGroup group, RecyclerView recycler, MyAdapter adapter) {
        recycler.setLayoutManager(new LinearLayoutManager(group.getContext()));
        recycler.setAdapter(adapter);
        group.setVisibility(View.VISIBLE);
        recycler.scheduleLayoutAnimation();
    }

    /**
     * One row per take: icon, title and state.
     */
    public static class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final Activity activity;
        final List<String> titles = new ArrayList<>();

        public MyAdapter(Activity activity, List<String> titles) {
            this.activity = activity;
            this.titles.addAll(titles);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemTakeBottomBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            Holder holder = (Holder) viewHolder;
            holder.binding.title.setText(titles.get(position));
            holder.binding.bu.setOnClickListener(new TakeItemClickListener(this, position, 0));
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }

        /**
         * A row opens the take details.
         */
        public static void bindAdapterClick(MyAdapter adapter, int position, View view) {
            adapter.activity.startActivity(detailIntent(adapter.activity));
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemTakeBottomBinding binding;

            Holder(ItemTakeBottomBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
