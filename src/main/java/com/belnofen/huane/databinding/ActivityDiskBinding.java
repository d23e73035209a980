package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import bindings.BaseBinding;
import com.belnofen.huane.R;

/**
 * Views of layout activity_disk.
 */
public final class ActivityDiskBinding implements BaseBinding {
    private final RelativeLayout rootView;

    public final TextView mytv1;
    public final TextView mytv2;
    public final TextView name;
    public final RecyclerView recycle2;
    public final TextView tab;
    public final ImageView tx1;

    private ActivityDiskBinding(RelativeLayout rootView, TextView mytv1, TextView mytv2, TextView name, RecyclerView recycle2, TextView tab, ImageView tx1) {
        this.rootView = rootView;
        this.mytv1 = mytv1;
        this.mytv2 = mytv2;
        this.name = name;
        this.recycle2 = recycle2;
        this.tab = tab;
        this.tx1 = tx1;
    }

    public View getRoot() {
        return rootView;
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }

    public static ActivityDiskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDiskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_disk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDiskBinding bind(View rootView) {
        int id;
        id = R.id.mytv1;
        TextView mytv1 = rootView.findViewById(id);
        if (mytv1 == null) {
            throw missing(rootView, id);
        }
        id = R.id.mytv2;
        TextView mytv2 = rootView.findViewById(id);
        if (mytv2 == null) {
            throw missing(rootView, id);
        }
        id = R.id.name;
        TextView name = rootView.findViewById(id);
        if (name == null) {
            throw missing(rootView, id);
        }
        id = R.id.recycle2;
        RecyclerView recycle2 = rootView.findViewById(id);
        if (recycle2 == null) {
            throw missing(rootView, id);
        }
        id = R.id.tab;
        TextView tab = rootView.findViewById(id);
        if (tab == null) {
            throw missing(rootView, id);
        }
        id = R.id.tx1;
        ImageView tx1 = rootView.findViewById(id);
        if (tx1 == null) {
            throw missing(rootView, id);
        }
        return new ActivityDiskBinding((RelativeLayout) rootView, mytv1, mytv2, name, recycle2, tab, tx1);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException(rootView.getResources().getResourceName(id));
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
