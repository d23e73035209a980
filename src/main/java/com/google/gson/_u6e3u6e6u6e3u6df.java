package com.google.gson;

import android.media.MediaPlayer;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.TabBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarSelectRunnable;
import com.belnofen.huane.tools.tools.search.WebDelayedTask;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e3u6e6u6e3u6df {
    public static CardView _۟۟۟ۨ۠(Object b) {
        return _u6e3u6e6u6e3u6df.ۦۧۨ() < 0 ? ((ActivityNjjzwBinding) b).card : null;
    }

    public static void _۟ۡۤۥۥ(Object g, Object v) {
        if (_u6e3u6e6u6e3u6df.ۦۧۨ() < 0) {
            Game.onThirdTabClick(((Game) g), ((View) v));
        }
    }

    public static void _۟ۢۧۤ(Object p) {
        if (_u6e3u6e6u6e3u6df.ۦۧۨ() < 0) {
            ((MediaPlayer) p).release();
        }
    }

    public static String _۟ۥ۟۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static Avatar _۟ۥۥۣ۟(Object r) {
        return _u6e3u6e6u6e3u6df.ۦۧۨ() < 0 ? ((AvatarSelectRunnable) r).avatar : null;
    }

    public static int _۟ۥۦۥۣ(Object t) {
        return _u6e3u6e6u6e3u6df.ۦۧۨ() < 0 ? ((WebDelayedTask) t).position : 0;
    }

    public static String _۟ۧۡۥ۠() {
        return _u6e3u6e6u6e3u6df.ۦۧۨ() < 0 ? "" : null;
    }

    public static String _ۢۡۤۢ(String text) {
        return text;
    }

    public static void _ۣ۟ۢۦۧ(Object b, Object cb) {
        if (_u6e3u6e6u6e3u6df.ۦۧۨ() < 0) {
            ((BottomSheetBehavior) b).addBottomSheetCallback(((BottomSheetBehavior.BottomSheetCallback) cb));
        }
    }

    public static String _ۣۥۡ۠(Object text, int key) {
        return _u6e3u6e6u6e3u6df.ۦۧۨ() < 0 ? TabBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۨۡۧۦ = -49;

    public static String ۥ۟ۡۨ(Object d) {
        return _u6e3u6e6u6e3u6df.ۦۧۨ() < 0 ? ((DiskItem.data) d).getFsize() : null;
    }

    public static int ۦۧۨ() {
        return -1;
    }
}
