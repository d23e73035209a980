package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import bindings.BaseBinding;
import com.belnofen.huane.R;

/**
 * Views of layout activity_mnrw.
 */
public final class ActivityMnrwBinding implements BaseBinding {
    private final RelativeLayout rootView;

    public final CardView bu1;
    public final CardView bu2;
    public final LinearLayoutCompat bz;
    public final CardView fh;
    public final LinearLayoutCompat gnq;
    public final TextView tv1;
    public final TextView tv2;
    public final WebView web;

    private ActivityMnrwBinding(RelativeLayout rootView, CardView bu1, CardView bu2, LinearLayoutCompat bz, CardView fh, LinearLayoutCompat gnq, TextView tv1, TextView tv2, WebView web) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bz = bz;
        this.fh = fh;
        this.gnq = gnq;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.web = web;
    }

    public View getRoot() {
        return rootView;
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }

    public static ActivityMnrwBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMnrwBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_mnrw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMnrwBinding bind(View rootView) {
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
        id = R.id.web;
        WebView web = rootView.findViewById(id);
        if (web == null) {
            throw missing(rootView, id);
        }
        return new ActivityMnrwBinding((RelativeLayout) rootView, bu1, bu2, bz, fh, gnq, tv1, tv2, web);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException(rootView.getResources().getResourceName(id));
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
