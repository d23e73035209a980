package com.google.android.exoplayer2.core;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.view.View;
import android.widget.FrameLayout;
import com.belnofen.huane.databinding.ItemMoviePlayBinding;
import com.belnofen.huane.databinding.MydkplayerLayoutPrepareViewBinding;
import com.belnofen.huane.tools.look.movie.FilmLoadTask;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import java.util.Base64;
import com.belnofen.huane.tools.look.Look;

public class _u6dfu6e3u6e3u6e7u6e8 {
    public static String _ۡۦ۟ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۡۦۡ(String text) {
        return text;
    }

    public static int _ۣ۟ۧۦۤ = -63;

    public static ItemMoviePlayBinding _ۧۨۨۡ(Object view) {
        if (ۥۨۥۤ() > 0) {
            return ItemMoviePlayBinding.bind((View) view);
        }
        return null;
    }

    public static FrameLayout _ۨۡۡۨ(Object binding) {
        if (ۥۨۥۤ() >= 0) {
            return MydkplayerLayoutPrepareViewBinding.rootViewOf(binding);
        }
        return null;
    }

    public static int ۥۨۥۤ() {
        return 1;
    }

    // LookTaskRunnable 4: the comics page is shown.
    public static void _۟ۡۢ۟۟(Object look) {
        if (ۥۨۥۤ() >= 0) {
            Look.runShowComics((Look) look);
        }
    }

    public static int _۠ۦۦۤ(Object task) {
        if (ۥۨۥۤ() >= 0) {
            return ((FilmLoadTask) task).position;
        }
        return 0;
    }

    public static void _ۡ۟ۦ۠(Object activity, Object view) {
        if (ۥۨۥۤ() > 0) {
            Ltbq.onTabPress((Ltbq) activity, (View) view);
        }
    }

    public static byte[] _ۣۡۧ(Object decoder, Object text) {
        if (ۥۨۥۤ() > 0) {
            return ((Base64.Decoder) decoder).decode((String) text);
        }
        return null;
    }

    public static void _ۨ۟ۤ۟(Object params, Object work) {
        if (ۥۨۥۤ() >= 0) {
            ((JobParameters) params).completeWork((JobWorkItem) work);
        }
    }
}
