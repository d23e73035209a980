package com.google.android.flexbox;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.data.tool.ActivityClickListener;
import com.belnofen.huane.databinding.BottomMusicSetBinding;
import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.databinding.ItemPhotoDetBinding;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e3u6e7u6e7 {
    public static int _۟۠۟ۡۤ() {
        return _u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0 ? R.layout.activity_ytst : 0;
    }

    public static void _۟ۤ۠ۢۤ(Object m, Object text) {
        if (_u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0) {
            Tgrj.showText(((Tgrj) m), ((String) text));
        }
    }

    public static String _۟ۤۥۤۡ(String text) {
        return text;
    }

    public static int _۟ۥ۟ۧ = -8;

    public static Activity _۟ۥ۠ۦۦ(Object c) {
        return _u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0 ? ((ActivityClickListener) c).activity : null;
    }

    public static String _۠ۥۣۨ(Object s, Object target, Object replacement) {
        return _u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0
                ? ((String) s).replace(((CharSequence) target), ((CharSequence) replacement))
                : null;
    }

    public static NoScrollViewPager _ۡۤ۠۠(Object b) {
        return _u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0 ? ((FragmentAppsBinding) b).pager : null;
    }

    public static String _ۡۨ۠۟() {
        return _u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0 ? "" : null;
    }

    public static TextView _ۢ۟ۢۦ(Object b) {
        return _u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0 ? ((FragmentMyBinding) b).qm : null;
    }

    public static int _ۣۣ۟ۧۢ() {
        return -1;
    }

    public static String _ۣۨۡۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static BottomMusicSetBinding _ۤۢۦۧ(Object root) {
        return _u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0 ? BottomMusicSetBinding.bind(((View) root)) : null;
    }

    public static CardView _ۧۨ۠ۢ(Object b) {
        return _u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0 ? ((DialogUserSetPhoneBinding) b).getRootView() : null;
    }

    public static void _ۨ۠ۡۦ(Object f, Object v) {
        if (_u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0) {
            FindUsername.onUsernameClick2(((FindUsername) f), ((View) v));
        }
    }

    public static ItemPhotoDetBinding ۦۢۢۢ(Object root) {
        return _u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0 ? ItemPhotoDetBinding.bind(((View) root)) : null;
    }
}
