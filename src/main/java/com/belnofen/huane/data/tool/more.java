package com.belnofen.huane.data.tool;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared state and view set-up of the "more" lists: the list of items, the wrap code flag and the
 * bottom progress bar.
 */
public class more {
    /** Set once the disk has handed out its wrap code. */
    public static boolean sxbCode;

    private static final List items = new ArrayList();

    public static List getItems() {
        return items;
    }

    /**
     * The text after the first colon, or the text itself when it has none.
     */
    public static String removePrefix(String value) {
        int colon = value.indexOf(':');
        return colon < 0 ? value : value.substring(colon + 1);
    }

    /**
     * Readies the download list: a vertical list, the progress tinted progressColorRes, the bottom
     * bar shown and the source area hidden.
     */
    public static void bindProgressViews(String progressColorRes, Activity activity, TextView tvProgress,
            ViewGroup llBottomSrc, RecyclerView searchDownRecycle, ProgressBar progressBar, CardView llBottom) {
        searchDownRecycle.setLayoutManager(new LinearLayoutManager(activity));
        tvProgress.setTextColor(Color.parseColor(progressColorRes));
        progressBar.setProgress(0);
        llBottomSrc.setVisibility(View.GONE);
        llBottom.setVisibility(View.VISIBLE);
    }

    /**
     * Readies the take list: a vertical list under the title, the chapter area and the search mark
     * hidden, and the close button closing the list.
     */
    public static void bindTakeViews(TextView title, ViewGroup chapter, RecyclerView listView, ProgressBar searchBtn,
            CardView closeBtn) {
        listView.setLayoutManager(new LinearLayoutManager(title.getContext()));
        chapter.setVisibility(View.GONE);
        searchBtn.setVisibility(View.GONE);
        closeBtn.setOnClickListener(v -> listView.setVisibility(View.GONE));
    }
}
