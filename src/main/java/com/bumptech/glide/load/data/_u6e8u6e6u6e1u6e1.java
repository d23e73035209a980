package com.bumptech.glide.load.data;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedPlayBinding;
import com.belnofen.huane.databinding.BottomAidBinding;
import com.belnofen.huane.home.diary.DiaryItemClickListener;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;
import java.util.Base64;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e8u6e6u6e1u6e1 {
    public static int _۟۟ۤۨ۟ = -40;

    public static int _۟ۡۢ۟ۢ() {
        return _ۣۨ۟ۨ() < 0 ? R.id.qh1 : 0;
    }

    public static void _۟ۦۥ۠۠(Object owner, Object view) {
        if (_ۣۨ۟ۨ() < 0) {
            PlayerActivity.onPlayerClick2((PlayerActivity) owner, (View) view);
        }
    }

    public static String _۟ۦۥ۠ۥ(Object encoder, Object bytes) {
        return _ۣۨ۟ۨ() < 0
                ? ((Base64.Encoder) encoder).encodeToString((byte[]) bytes)
                : null;
    }

    public static ActivityLedPlayBinding _ۣ۟ۡ۟(Object inflater, Object parent, boolean attach) {
        return _ۣۨ۟ۨ() < 0
                ? ActivityLedPlayBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static void _ۣۤ۟۟(Object owner, Object view) {
        if (_ۣۨ۟ۨ() < 0) {
            Fnsd.callTabClick((Fnsd) owner, (View) view);
        }
    }

    public static int _ۣۨ۟ۨ() {
        return -1;
    }

    public static String _ۧ۟ۢ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static BottomAidBinding _ۨ۟۠ۡ(Object inflater, Object parent, boolean attach) {
        return _ۣۨ۟ۨ() < 0
                ? BottomAidBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String ۥۤۡۡ(String s) {
        return s;
    }

    public static int ۥۤۦ۟(Object o) {
        return _ۣۨ۟ۨ() < 0
                ? ((DiaryItemClickListener) o).index
                : 0;
    }

    public static String ۦ۠ۤ() {
        return "";
    }
}
