package com.google.android.material.sidesheet;

import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityCollBinding;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.BottomDiskFileSelectBinding;
import com.belnofen.huane.databinding.FragmentWallPaperBinding;
import com.belnofen.huane.databinding.ItemPhotoDetBinding;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.search.WebQueryRunnable;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;
import com.google.android.material.materialswitch.MaterialSwitch;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e1u6e5u6e2u6e4 {
    public static String _۟۟ۨۧۧ(String text) {
        return text;
    }

    public static String _۟ۢۡۢ۠(Object s) {
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0 ? Uri.encode(((String) s)) : null;
    }

    public static int _۟ۢۧۡۧ = -26;

    public static String _۟ۥۣۢۡ(Object text, int key) {
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0 ? ActivityCollBinding.stringDecrypt((String) text, key) : null;
    }

    public static void _۟ۥۤۢۡ(Object s, Object tint) {
        if (_u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0) {
            ((MaterialSwitch) s).setThumbTintList(((ColorStateList) tint));
        }
    }

    public static String _۟ۥۦۦۥ(Object text, int key) {
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0 ? ActivityLtbqBinding.stringDecrypt((String) text, key) : null;
    }

    public static Web _۟ۥۧ۠ۨ(Object r) {
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0 ? ((WebQueryRunnable) r).web : null;
    }

    public static int _۟ۦ۟ۢ۟() {
        return -1;
    }

    public static String _۟ۦۡ۠ۤ() {
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0 ? "" : null;
    }

    public static void _ۣ۟ۤۥۤ(Object m) {
        if (_u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0) {
            Tgrj.onFailure(((Tgrj) m));
        }
    }

    public static String _ۣۡ۠ۡ(Object text, int key) {
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0 ? BottomDiskFileSelectBinding.stringDecrypt((String) text, key) : null;
    }

    public static void _ۣۣۢۤ(Object l, Object v) {
        if (_u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0) {
            Ltbq.onTabClick(((Ltbq) l), ((View) v));
        }
    }

    public static String _ۣۧۨۡ(Object text, int key) {
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0 ? FragmentWallPaperBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۧۨ۠۟() {
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0 ? R.id.wheelview1 : 0;
    }

    public static LinearLayoutCompat ۥۧۧۨ(Object b) {
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0 ? ItemPhotoDetBinding.rootOf(((ItemPhotoDetBinding) b)) : null;
    }
}
