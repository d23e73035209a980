package com.google.android.material.switchmaterial;

import android.graphics.PointF;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.BottomChoosetimeBinding;
import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import java.util.Base64;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e0u6dfu6e5u6e1 {
    public static String _۟۟ۦۡۥ(Object text, int key) {
        return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? DialogUserSetPhoneBinding.stringDecrypt((String) text, key) : null;
    }

    public static LinearLayoutCompat _۟۠ۡۧ۟(Object b) {
        return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? ((ActivityJmltBinding) b).bz : null;
    }

    public static String _۟ۤۤ۟ۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _۟ۦۦۨۧ() {
        return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? "" : null;
    }

    public static int _ۡۥۡ۠() {
        return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? R.id.zdy : 0;
    }

    public static String _ۣ۟۟ۡۢ() {
        return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? "" : null;
    }

    public static int _ۣ۟۟ۤ۟ = 79;

    public static String _ۣ۟ۨ۟۠() {
        return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? "" : null;
    }

    public static Base64.Decoder _ۣۣ۟ۡ() {
        return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? Base64.getDecoder() : null;
    }

    public static void _ۣۦۥۤ(Object v) {
        if (_u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0) {
            ((View) v).clearAnimation();
        }
    }

    public static void _ۣۨۤ(Object p, float x, float y) {
        if (_u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0) {
            ((PointF) p).set(x, y);
        }
    }

    public static String _ۣۨۦ۠(String text) {
        return text;
    }

    public static Observable _ۤۤۨۥ(Object o, Object s) {
        return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? ((Observable) o).observeOn(((Scheduler) s)) : null;
    }

    public static int _ۧۦ۠ۧ() {
        return -1;
    }

    public static BottomChoosetimeBinding ۥۡ۠۠(Object root) {
        return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? BottomChoosetimeBinding.bind(((View) root)) : null;
    }

    public static void ۥۤ۠ۨ(Object m, Object v) {
        if (_u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0) {
            Tgrj.onTabSecondClick(((Tgrj) m), ((View) v));
        }
    }

    public static void _ۣ۟ۡۨ۟(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
