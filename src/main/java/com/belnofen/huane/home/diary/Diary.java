package com.belnofen.huane.home.diary;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityDiaryBinding;
import com.belnofen.huane.databinding.ItemDiaryBinding;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The diary: a list of the written entries, newest first; the pen writes a new one, a tap opens
 * one and a long press offers deleting it.
 */
public class Diary extends BaseActivity<ActivityDiaryBinding> {
    /** The diary screen that is open, for the pages it starts. */
    public static Context context;

    JSONArray entries = new JSONArray();
    MyAdapter adapter;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        context = this;
        binding.fh.setOnClickListener(new DiaryClickListener(this, 0));
        binding.xie.setOnClickListener(new DiaryClickListener(this, 1));
        adapter = new MyAdapter(this);
        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        binding.recycle.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        new Diary$1(this, new DiaryRunnable(this, 1)).start();
    }

    /** The back card (DiaryClickListener 0). */
    public static void onBackClick(Diary diary, View view) {
        diary.finish();
    }

    /** The pen (DiaryClickListener 1): writes a new entry. */
    public static void onWriteClick(Diary diary, View view) {
        diary.startActivity(new Intent(diary, Write.class));
    }

    /**
     * Worker thread: reads the entries, then shows them on the main thread.
     */
    public static void onDiaryTask(Diary diary) {
        JSONArray loaded = Write.load(diary);
        diary.runOnUiThread(() -> {
            diary.entries = loaded;
            initDiaryView(diary);
        });
    }

    public static void initDiaryView(Diary diary) {
        diary.binding.pro.setVisibility(View.GONE);
        diary.binding.lottie.setVisibility(diary.entries.length() == 0 ? View.VISIBLE : View.GONE);
        diary.adapter.notifyDataSetChanged();
    }

    public static String formatTime(String time) {
        return Write.formatTime(time);
    }

    /**
     * One row per entry, newest first.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyAdapter.Holder> {
        final Diary diary;

        MyAdapter(Diary diary) {
            this.diary = diary;
        }

        int entryIndex(int position) {
            return diary.entries.length() - 1 - position;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemDiaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            JSONObject entry = diary.entries.optJSONObject(entryIndex(position));
            holder.binding.title.setText(entry.optString("title"));
            holder.binding.content.setText(entry.optString("content"));
            holder.binding.time.setText(formatTime(entry.optString("time")));
            holder.binding.bu.setOnClickListener(new DiaryItemClickListener(this, 0, position));
            holder.binding.bu.setOnLongClickListener(new DiaryItemLongClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return diary.entries.length();
        }

        /** Opens the entry at position in the editor. */
        public static void requestDiaryData(MyAdapter adapter, int position) {
            Intent intent = new Intent(adapter.diary, Write.class);
            intent.putExtra(Write.EXTRA_INDEX, adapter.entryIndex(position));
            adapter.diary.startActivity(intent);
        }

        /** Deletes the entry at position. */
        public static void onItemTask(MyAdapter adapter, int position) {
            adapter.diary.entries.remove(adapter.entryIndex(position));
            Write.store(adapter.diary, adapter.diary.entries);
            initDiaryView(adapter.diary);
        }

        public static boolean onItemLongClick(MyAdapter adapter, int position, View view) {
            new AlertDialog.Builder(adapter.diary)
                    .setMessage(adapter.diary.entries.optJSONObject(adapter.entryIndex(position)).optString("title"))
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> onItemTask(adapter, position))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return true;
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemDiaryBinding binding;

            Holder(ItemDiaryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
