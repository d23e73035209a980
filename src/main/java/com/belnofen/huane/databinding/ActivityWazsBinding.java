package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import bindings.BaseBinding;
import com.belnofen.huane.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of layout activity_wazs.
 */
public final class ActivityWazsBinding implements BaseBinding {
    private final RelativeLayout rootView;

    public final CardView bu1;
    public final CardView bu2;
    public final LinearLayoutCompat bz;
    public final CardView card;
    public final CardView fh;
    public final LinearLayoutCompat gnq;
    public final TextView help;
    public final CardView on6;
    public final TextView tv1;
    public final TextView tv2;
    public final SmartRefreshLayout zong;

    private ActivityWazsBinding(RelativeLayout rootView, CardView bu1, CardView bu2, LinearLayoutCompat bz, CardView card, CardView fh, LinearLayoutCompat gnq, TextView help, CardView on6, TextView tv1, TextView tv2, SmartRefreshLayout zong) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bz = bz;
        this.card = card;
        this.fh = fh;
        this.gnq = gnq;
        this.help = help;
        this.on6 = on6;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.zong = zong;
    }

    public View getRoot() {
        return rootView;
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }

    public static ActivityWazsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWazsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_wazs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWazsBinding bind(View rootView) {
        int id;
        id = R.id.bu1;
        CardView bu1 = rootView.findViewById(id);
        if (bu1 == null) {
            throw missing(rootView, id);
        }
        id = R.id.bu2;
        CardView bu2 = rootView.findViewById(id);
        if (bu2 == null) {
            throw missing(rootView, id);
        }
        id = R.id.bz;
        LinearLayoutCompat bz = rootView.findViewById(id);
        if (bz == null) {
            throw missing(rootView, id);
        }
        id = R.id.card;
        CardView card = rootView.findViewById(id);
        if (card == null) {
            throw missing(rootView, id);
        }
        id = R.id.fh;
        CardView fh = rootView.findViewById(id);
        if (fh == null) {
            throw missing(rootView, id);
        }
        id = R.id.gnq;
        LinearLayoutCompat gnq = rootView.findViewById(id);
        if (gnq == null) {
            throw missing(rootView, id);
        }
        id = R.id.help;
        TextView help = rootView.findViewById(id);
        if (help == null) {
            throw missing(rootView, id);
        }
        id = R.id.on6;
        CardView on6 = rootView.findViewById(id);
        if (on6 == null) {
            throw missing(rootView, id);
        }
        id = R.id.tv1;
        TextView tv1 = rootView.findViewById(id);
        if (tv1 == null) {
            throw missing(rootView, id);
        }
        id = R.id.tv2;
        TextView tv2 = rootView.findViewById(id);
        if (tv2 == null) {
            throw missing(rootView, id);
        }
        id = R.id.zong;
        SmartRefreshLayout zong = rootView.findViewById(id);
        if (zong == null) {
            throw missing(rootView, id);
        }
        return new ActivityWazsBinding((RelativeLayout) rootView, bu1, bu2, bz, card, fh, gnq, help, on6, tv1, tv2, zong);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException(rootView.getResources().getResourceName(id));
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
