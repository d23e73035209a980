package com.belnofen.huane.home.diary.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityCheckImgBinding;
import com.belnofen.huane.databinding.ItemCheckimgBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen viewer of a diary's pictures, swiped page by page. A tap closes it; a long press
 * offers saving the picture or copying its address.
 */
public class CheckImgActivity extends BaseActivity<ActivityCheckImgBinding> {
    /** Extra with the list of picture addresses. */
    public static final String EXTRA_IMAGES = "images";
    /** Extra with the index of the picture shown first. */
    public static final String EXTRA_INDEX = "index";

    final List<String> images = new ArrayList<>();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        ArrayList<String> list = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        if (list != null) {
            images.addAll(list);
        }
        binding.vp.setAdapter(new MyAdapter(this));
        binding.vp.setCurrentItem(getIntent().getIntExtra(EXTRA_INDEX, 0), false);
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }

    /**
     * One page per picture.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyAdapter.Holder> {
        public final CheckImgActivity activity;

        public MyAdapter(CheckImgActivity activity) {
            this.activity = activity;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemCheckimgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            bindCard(this, activity, position, holder.binding.iv);
            holder.binding.iv.setOnClickListener(new ItemClickListener(this, position, 0));
            holder.binding.iv.setOnLongClickListener(new ItemLongClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return activity.images.size();
        }

        public static void bindCard(MyAdapter adapter, Activity activity, int position, View view) {
            Glide.with(activity).load(adapter.activity.images.get(position)).into((android.widget.ImageView) view);
        }

        /** A tap closes the viewer. */
        public static void onItemEvent(MyAdapter adapter, int position, View view) {
            adapter.activity.finish();
        }

        public static void onItemCopy(MyAdapter adapter, int position, View view) {
            ClipboardManager manager = (ClipboardManager) adapter.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setPrimaryClip(ClipData.newPlainText(null, adapter.activity.images.get(position)));
            Toast.makeText(adapter.activity, adapter.activity.images.get(position), Toast.LENGTH_SHORT).show();
        }

        /** Offers saving the picture (0) or copying its address (1). */
        public static boolean onItemLongClick(MyAdapter adapter, int position, View view) {
            String[] labels = {adapter.activity.getString(android.R.string.ok),
                    adapter.activity.getString(android.R.string.copy)};
            new AlertDialog.Builder(adapter.activity)
                    .setItems(labels, (dialog, which) -> new AdapterCallTask(adapter, which == 0 ? position : -1 - position,
                            labels[which]).run())
                    .show();
            return true;
        }

        /** index from onItemLongClick: the position to save, or -1 - position to copy. */
        public static void onTextSelected(MyAdapter adapter, int index, String label) {
            if (index < 0) {
                onItemCopy(adapter, -1 - index, null);
                return;
            }
            String link = adapter.activity.images.get(index);
            String name = link.substring(link.lastIndexOf('/') + 1);
            String folder = android.os.Environment.getExternalStoragePublicDirectory(
                    android.os.Environment.DIRECTORY_DOWNLOADS).getPath();
            one.download(link, folder, name, new AdapterCallback(adapter, name));
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemCheckimgBinding binding;

            Holder(ItemCheckimgBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
