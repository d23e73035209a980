package com.google.android.material.textfield;

import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMineBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.BottomMusicSetBinding;
import com.belnofen.huane.pin.set.Cust;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.PasswordClickListener;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.tools.photo.Photo;
import com.belnofen.huane.tools.tools.tool.aone.Gygl;
import com.belnofen.huane.tools.tools.tool.aone.GyglClickListener;
import com.google.android.material.materialswitch.MaterialSwitch;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e0u6e2u6e1u6e8 {
    public static CardView _۟۟ۢۨۥ(Object b) {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? ((ActivityParseBinding) b).help : null;
    }

    public static int _۟۠۠ۡۦ() {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? R.id.com_2 : 0;
    }

    public static ActivityMineBinding _۟۠ۤ۠ۥ(Object root) {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? ActivityMineBinding.bind(((View) root)) : null;
    }

    public static int _۟ۦۨ۟ۧ() {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? R.id.more : 0;
    }

    public static String _ۡۥ۟۟() {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? "" : null;
    }

    public static int _ۣ۟۠ۦۦ = 13;

    public static String _ۣ۟ۡۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static BottomMusicSetBinding _ۣ۟ۡۤۥ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0
                ? BottomMusicSetBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static void _ۣ۟ۧۧ۟(Object s, boolean checked) {
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0) {
            ((MaterialSwitch) s).setChecked(checked);
        }
    }

    public static int _ۣ۠۟ۡ() {
        return -1;
    }

    public static int _ۣۣ۟۠() {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? R.id.phone : 0;
    }

    public static int _ۣۣ۟ۥ() {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? R.layout.item_tool : 0;
    }

    public static Gygl _ۣۤ۟ۦ(Object c) {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? ((GyglClickListener) c).owner : null;
    }

    public static String _ۤۧ۟ۥ(String text) {
        return text;
    }

    public static void _ۧۡۨۧ(Object f, Object text) {
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0) {
            FindUsername.showCaptchaDialog(((FindUsername) f), ((String) text));
        }
    }

    public static int _ۧۧۥۢ(Object c) {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? ((PasswordClickListener) c).action : 0;
    }

    public static void _ۨۨۥۨ(Object m) {
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0) {
            Movie.loadHot(((Movie) m));
        }
    }

    public static void ۥۣ۠ۧ(Object p, int code, Object v) {
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0) {
            Photo.dispatchInitClick1(((Photo) p), code, ((View) v));
        }
    }

    public static void ۥۨۡۥ(Object a, int position, Object v) {
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0) {
            Cust.MyAdapter.runClick(((Cust.MyAdapter) a), position, ((View) v));
        }
    }

    public static int ۦۣ۟ۦ(Object c) {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? ((Configuration) c).uiMode : 0;
    }
}
