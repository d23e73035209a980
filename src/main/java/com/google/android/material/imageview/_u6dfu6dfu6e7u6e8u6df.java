package com.google.android.material.imageview;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.view.View;
import com.belnofen.huane.databinding.BottomTimeBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.ItemMovie3Binding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.bumptech.glide.Glide;
import android.content.Context;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6dfu6e7u6e8u6df {
    public static BottomTimeBinding _۟۟ۡۦۣ(Object root) {
        return _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() < 0 ? BottomTimeBinding.bind(((View) root)) : null;
    }

    public static String _۟۟ۤۤۨ(String text) {
        return text;
    }

    public static FragmentDiskMyBinding _۠۟ۤۨ(Object root) {
        return _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() < 0 ? FragmentDiskMyBinding.bind(((View) root)) : null;
    }

    public static JobWorkItem _ۢۡ۟ۢ(Object p) {
        return _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() < 0 ? ((JobParameters) p).dequeueWork() : null;
    }

    public static ItemMovie3Binding _ۢۤۥۤ(Object root) {
        return _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() < 0 ? ItemMovie3Binding.bind(((View) root)) : null;
    }

    public static String _ۣ۟ۡۨۧ() {
        return _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() < 0 ? "" : null;
    }

    public static int ۥۥۣۢ = 6;

    public static int ۥۥۧ۟() {
        return -1;
    }

    public static String ۥۦ۠۟() {
        return _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() < 0 ? "" : null;
    }

    public static String ۦۣۦۣ() {
        return _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() < 0 ? "" : null;
    }

    public static String ۦۥۣ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static FragmentManager _۠ۤۥۡ(Object activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    // The request manager for the activity; the first argument is the retriever that Glide.with
    // goes through.
    public static com.bumptech.glide.u627u6ccu631u627u646_2 ۦۢۦۧ(Object retriever, Object activity) {
        return com.bumptech.glide.u627u631u627u645u643u648_2.السعودیة((FragmentActivity) activity);
    }
}
