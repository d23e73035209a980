package com.google.android.material.datepicker;

import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.apps.ItemActionRunnable;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityDetBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.tools.game.GameClickListener;
import java.io.PrintStream;

// Static accessors; each makes its one call only when its guard passes.
public class u6e6u6e4u6e1u6e7 {
    public static Object _۟۠ۧ۠ۡ(Object a) {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? BaseActivity.getBinding(((BaseActivity) a)) : null;
    }

    public static String _۟۠ۨۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _۟ۡ۠ۢۥ() {
        return 1;
    }

    public static String _۟ۤۦۧ۠() {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? "" : null;
    }

    public static int _۟ۤۨۥۡ() {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? R.id.qued : 0;
    }

    public static String _۟ۥۡۨ() {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? "" : null;
    }

    public static int _۟ۦۡۧۢ(Object c) {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? ((GameClickListener) c).option : 0;
    }

    public static String _۟ۦۣۢۨ() {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? "" : null;
    }

    public static AppsItem _۟ۦۦۡۨ(Object r) {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? ((ItemActionRunnable) r).item : null;
    }

    public static String _ۣ۟۟۟ۢ(Object t) {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? ((UploadUrlTask) t).token : null;
    }

    public static void _ۣ۟ۡۢۤ(Object a, int position, Object v) {
        if (u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0) {
            Movie.MyAdapter.onItemClick(((Movie.MyAdapter) a), position, ((View) v));
        }
    }

    public static String _ۣ۟ۧ۠ۨ(String text) {
        return text;
    }

    public static void _ۣ۟ۧۧۨ(Object out, double value) {
        if (u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0) {
            ((PrintStream) out).println(value);
        }
    }

    public static int _ۣۤۧۦ = 47;

    public static RecyclerView _ۧۡ۠ۢ(Object b) {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? ((ActivityDetBinding) b).recycle : null;
    }

    public static CardView ۦ۟۠(Object b) {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? ((ActivityMrzbBinding) b).fh : null;
    }

    public static void _۟ۢۢۤ۠(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _ۣۣ۟ۨ۟(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    // MoSearch hands its pager an action built with an id; the uses show only a view and a handler
    // object, so it is posted to the view (View.post) and runs on the UI thread.
    public static void _ۢۥۥۣ(Object view, Object action) {
        if (u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0) {
            ((View) view).post((Runnable) action);
        }
    }
}
