package com.belnofen.huane.pin.set;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityAboutBinding;
import com.belnofen.huane.databinding.ItemAboutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * About screen: the installed version, the action cards and a list of credits.
 */
public class About extends BaseActivity<ActivityAboutBinding> {
    MyAdapter adapter;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        try {
            binding.version.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            binding.version.setText(null);
        }
        View[] cards = {binding.bu1, binding.bu2, binding.bu3, binding.bu4, binding.bu5, binding.bu6, binding.bu7,
                binding.bu8, binding.bu9};
        for (int i = 0; i < cards.length; i++) {
            cards[i].setOnClickListener(new AboutClickListener(this, i));
        }
        runOnUiThread(new AboutViewLoader(binding.lin, null, binding.recycle, this, 1));
    }

    /**
     * Sets up the credits list under hint.
     */
    public static void invokeClick5(About about, RecyclerView recyclerView, ProgressBar progressBar, ViewGroup hint) {
        about.adapter = about.new MyAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(about));
        recyclerView.setAdapter(about.adapter);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        hint.setVisibility(about.adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /** The first card goes back. */
    public static void invokeClick0(View view) {
        ((About) view.getContext()).finish();
    }

    /** Shares the app's store page. */
    public static void invokeClick1(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, view.getContext().getPackageName());
        view.getContext().startActivity(Intent.createChooser(intent, null));
    }

    /** Opens the app's page in the system settings. */
    public static void invokeClick2(About about, View view) {
        about.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", about.getPackageName(), null)));
    }

    /** Opens the app in the market. */
    public static void invokeClick11(About about, View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + about.getPackageName()));
        if (intent.resolveActivity(about.getPackageManager()) != null) {
            about.startActivity(intent);
        }
    }

    public static void invokeClick15(View view) {
        view.setSelected(!view.isSelected());
    }

    public static void onViewClick(View view) {
        invokeClick0(view);
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }

    /**
     * Credits: name, role and a note per row.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {
        final List<String[]> rows = new ArrayList<>();

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(ItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            new AdapterThread(this, new AdapterHolderTask(this, position, holder)).start();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        /** On the adapter's worker: the row's texts go to the holder on the UI thread. */
        public static void handleHolderPosition(MyAdapter adapter, int position, MyHolder holder) {
            String[] row = adapter.rows.get(position);
            holder.itemView.post(new AboutViewLoader(row[1], row[0], holder, adapter, 3));
        }

        public static void handleHolderText(MyAdapter adapter, MyHolder holder, String first, String second) {
            holder.binding.name.setText(first);
            holder.binding.text.setText(second);
        }

        public static String stringDecrypt(String text, int key) {
            return text;
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            final ItemAboutBinding binding;

            MyHolder(ItemAboutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
