package com.google.android.exoplayer2.source.mediaparser;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.databinding.FragmentBooksBinding;
import com.belnofen.huane.databinding.ItemMovieTabBinding;
import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;

public class _u6dfu6e1u6dfu6e1u6e5 {
    public static int _۟۠ۦۣۧ = -24;

    public static ItemMovieTabBinding _۟ۡۡۥۡ(Object view) {
        if (ۥۦ۟ۡ() > 0) {
            return ItemMovieTabBinding.bind((View) view);
        }
        return null;
    }

    public static String _۟ۦۣ۟ۧ(String text) {
        return text;
    }

    public static int _ۣۢ۠ۢ() {
        return R.id.lin4;
    }

    public static String _ۣۥۣۤ(Object owner) {
        if (ۥۦ۟ۡ() >= 0) {
            return ((UploadDiskTask) owner).name;
        }
        return null;
    }

    public static String _ۨۦۣۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static ActivityAppsDetBinding _ۨۧۤۨ(Object inflater, Object parent, boolean attach) {
        if (ۥۦ۟ۡ() > 0) {
            return ActivityAppsDetBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int ۥۦ۟ۡ() {
        return 1;
    }

    public static int ۦ۠ۦۤ() {
        return R.id.beij;
    }

    // The page of DecoTab's untitled tab (its null entry): a DecoItem like the other tabs' pages,
    // of type 0 and with no category id, since that entry carries no Deco.Data.
    public static Object _۟ۡ۟ۧۡ() {
        return ۥۦ۟ۡ() > 0 ? DecoItem.newInstance(0, null) : null;
    }

    // RecyclerViewTask 0, on the Comics$1 thread: Comics' load of its list.
    public static void _۟ۡۨۥۢ(Object comics, Object view) {
        if (ۥۦ۟ۡ() >= 0) {
            Comics.loadList((Comics) comics, (RecyclerView) view);
        }
    }

    public static void _۟ۥۦ۠ۡ(Object listener, Object wheel, Object editText, Object text) {
        if (ۥۦ۟ۡ() >= 0) {
            ((WheelView.onInputListener) listener).onStartInput((WheelView) wheel, (EditText) editText, (String) text);
        }
    }

    public static int _۟ۦۤۡۡ(Object bundle, Object key) {
        if (ۥۦ۟ۡ() > 0) {
            return ((Bundle) bundle).getInt((String) key);
        }
        return 0;
    }

    public static void _۟ۧ۟ۢۡ(Object dialog) {
        if (ۥۦ۟ۡ() >= 0) {
            ((Dialog) dialog).show();
        }
    }

    public static EditText _ۣۢۥ۟(Object binding) {
        if (ۥۦ۟ۡ() > 0) {
            return ((FragmentBooksBinding) binding).ed;
        }
        return null;
    }

    public static void _ۨۤۥۤ(Object recycler, Object adapter) {
        if (ۥۦ۟ۡ() >= 0) {
            ((RecyclerView) recycler).setAdapter((RecyclerView.Adapter) adapter);
        }
    }
}
