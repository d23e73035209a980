package com.belnofen.huane.pin.coll;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.databinding.ItemCollBinding;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The saved items: picture, title and text per row. A tap goes to Coll's handler; a long press
 * offers removing the item.
 */
public class CollAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final List<CollData> list;
    final Coll coll;

    public CollAdapter(List<CollData> list, Coll coll) {
        this.list = list;
        this.coll = coll;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemCollBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Holder holder = (Holder) viewHolder;
        CollData data = list.get(position);
        holder.binding.title.setText(data.getTitle());
        holder.binding.context.setText(data.getId());
        Glide.with(holder.binding.image).load(data.getContent()).into(holder.binding.image);
        holder.binding.dj.setOnClickListener(new CollClickListener(coll, position));
        holder.binding.dj.setOnLongClickListener(new DiskLongClickListener(0, position, this, data));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Asks before removing item from the list.
     */
    public static boolean bridgeItemLongClick(CollAdapter adapter, CollData item, int position, View view) {
        new AlertDialog.Builder(view.getContext())
                .setMessage(item.getTitle())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    adapter.list.remove(item);
                    adapter.notifyDataSetChanged();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        return true;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemCollBinding binding;

        Holder(ItemCollBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
